// Stand-in for Compose's ExitTransition under the R8 name n.H_2.
package n;

public class H_2 extends androidx.compose.animation.ExitTransition {
}
