// JSON array helper under the name ApiEndpointFetcher.kt imports.
package app.core

import app.util.toList
import org.json.JSONArray
import org.json.JSONObject

object JsonArrays {
    /** The JSON objects of [array] in order; an absent array gives none. */
    fun iterate(array: JSONArray?): List<JSONObject> = array.toList()
}
