// Stand-in for kotlin.collections.MapsKt mapOf(vararg pairs) and plus(map, pair), taking the Pair alias f3.f_2.
package g3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    public static Map O0(f3.f_2... pairs) {
        Map m = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (f3.f_2 p : pairs) m.put(p.o, p.p);
        return m;
    }

    public static Map P0(Map map, f3.f_2 pair) {
        Map m = new LinkedHashMap(map);
        m.put(pair.o, pair.p);
        return m;
    }
}
