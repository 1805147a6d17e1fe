/*
 * Compares two JSONObject entries by their "created_at" strings through i3.a_2.d, with the
 * arguments swapped; optString yields an empty string for a missing key.
 */
package app.trading;

import java.util.Comparator;

import org.json.JSONObject;

public final class CreatedAtComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        JSONObject jSONObject = (JSONObject) obj;
        JSONObject jSONObject2 = (JSONObject) obj2;
        return i3.a_2.d(jSONObject2.optString("created_at"), jSONObject.optString("created_at"));
    }
}
