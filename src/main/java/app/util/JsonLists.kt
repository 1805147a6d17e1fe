@file:JvmName("JsonLists")

package app.util

import org.json.JSONArray
import org.json.JSONObject

/** The JSON objects of this array in order; an absent array gives an empty list. */
fun JSONArray?.toList(): List<JSONObject> = UiUtils.toList(this)
