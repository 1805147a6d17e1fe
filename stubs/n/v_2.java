// Stand-in for Compose's ContentTransform(enter, exit) under the R8 name n.v_2.
package n;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public class v_2 extends androidx.compose.animation.ContentTransform {
    public v_2(EnterTransition enter, ExitTransition exit) { super(enter, exit); }
}
