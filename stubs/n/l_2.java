// Stand-in for Compose's AnimatedContentScope under the R8 name n.l_2 (the receiver of AnimatedContent's content).
package n;

public final class l_2 implements androidx.compose.animation.AnimatedContentScope {
    public static final l_2 INSTANCE = new l_2();
}
