// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (an index counter passed Int.MAX_VALUE).
package collections;

public final class CollectionsKt {
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
