// Stand-in for Compose's TextDecoration under the R8 name M0.j_2 (d = LineThrough).
package M0;

public class j_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final j_2 d = new j_2(2);

    public j_2(int mask) { super(mask); }
}
