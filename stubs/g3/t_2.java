// Stand-in for kotlin.collections.EmptyList.INSTANCE.
package g3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List o = CollectionsKt.emptyList();
}
