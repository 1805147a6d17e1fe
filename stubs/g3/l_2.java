// Stand-in for kotlin.collections list builders (listOf, lastIndex, throwIndexOverflow) under an obfuscated name.
package g3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static int e0(List l) { return CollectionsKt.getLastIndex(l); }
    @SafeVarargs public static <T> List<T> f0(T... items) { return CollectionsKt.listOf(items); }
    public static void h0() { CollectionsKt.throwIndexOverflow(); }
}
