// Stand-in for Compose's FontWeight under the R8 name G0.k_2 (q Normal, r Medium, s SemiBold, t Bold, u ExtraBold).
package G0;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 q = new k_2(400), r = new k_2(500), s = new k_2(600), t = new k_2(700), u = new k_2(800);

    public k_2(int weight) { super(weight); }
}
