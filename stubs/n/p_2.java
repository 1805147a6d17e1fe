// Stand-in for Compose's AnimatedContentTransitionScope under the R8 name n.p_2 (the receiver of transitionSpec).
package n;

public final class p_2 implements androidx.compose.animation.AnimatedContentTransitionScope<Object> {
}
