// Stand-in for Compose's ContentScale constants under the R8 name q0.j_2 (b = Fit).
package q0;

public final class j_2 {
    private j_2() {}

    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
