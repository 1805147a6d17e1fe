// Stand-in for Compose's FontFamily constants under the R8 name G0.q_2 (c = Monospace).
package G0;

public final class q_2 {
    private q_2() {}

    public static final m_2 c = new m_2(true);
}
