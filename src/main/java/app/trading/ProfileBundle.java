/*
 * Groups a profile JSONObject, a list of countries, one country JSONObject and a map of city
 * names, each stored exactly as the constructor receives it.
 */
package app.trading;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ProfileBundle {
    public final List countries;
    public final Map cityNames;
    public final JSONObject country;
    public final JSONObject profile;

    public ProfileBundle(JSONObject profile, List countries, JSONObject country, HashMap cityNames) {
        this.profile = profile;
        this.countries = countries;
        this.country = country;
        this.cityNames = cityNames;
    }
}
