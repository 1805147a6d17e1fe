// Stand-in for Compose's Composer.Companion.Empty under the obfuscated holder H.m_2 (a = the real Composer.Empty).
package H;

public final class m_2 {
    public static final X_2 a = standin.Same.EMPTY;
}
