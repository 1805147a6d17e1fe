// Stand-in for Compose's Arrangement object (a = Start/Top, b = End, e = Center, f = SpaceEvenly) under the
// obfuscated name t.j_2.
package t;

import androidx.compose.foundation.layout.Arrangement;
import standin.Arr;

public final class j_2 {
    public static final Arr a = (Arr) Arrangement.INSTANCE.getStart(), b = (Arr) Arrangement.INSTANCE.getEnd(),
            e = (Arr) Arrangement.INSTANCE.getCenter(), f = (Arr) Arrangement.INSTANCE.getSpaceEvenly();
}
