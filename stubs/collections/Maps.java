// Stand-in for kotlin.collections.MapsKt mapCapacity / putAll(pairs) / mapOf(pairs), taking the Pair alias core.ActionResult.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Kotlin's mapOf, which returns the shared emptyMap when there are no pairs, mapOf here
 * always builds a new LinkedHashMap.
 */
public final class Maps {
    public static int mapCapacity(int n) { return kotlin.collections.MapsKt.mapCapacity(n); }

    public static void putAll(Map map, core.ActionResult[] pairs) {
        for (core.ActionResult p : pairs) map.put(p.o, p.p);
    }

    public static Map mapOf(core.ActionResult[] pairs) {
        Map m = new LinkedHashMap(mapCapacity(pairs.length));
        putAll(m, pairs);
        return m;
    }
}
