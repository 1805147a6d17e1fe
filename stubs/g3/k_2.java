// Stand-in for kotlin.collections list functions (CollectionsKt) under an obfuscated holder name.
package g3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static List m0(List l) { return CollectionsKt.dropLast(l, 1); }
    public static Object o0(List l) { return CollectionsKt.first(l); }
    public static Object p0(List l) { return CollectionsKt.firstOrNull(l); }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, defaults mask). */
    public static String s0(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are fixed at -1 and "..." here, whereas Kotlin's
        // joinToString$default takes them as arguments.
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : sep, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object t0(List l) { return CollectionsKt.last(l); }
    public static Object u0(List l) { return CollectionsKt.lastOrNull(l); }
    public static List v0(Collection a, Iterable b) { return CollectionsKt.plus(a, b); }
    public static List w0(Collection a, Object e) { return CollectionsKt.plus(a, e); }
    public static List x0(Iterable it, Comparator c) { return CollectionsKt.sortedWith(it, c); }
}
