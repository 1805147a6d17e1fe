// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
package g3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int i0(Iterable it) { return CollectionsKt.collectionSizeOrDefault(it, 10); }
}
