// Stand-in for kotlin.Unit under the obfuscated name f3.m_2: a = the real kotlin.Unit.INSTANCE (see standin.Same).
package f3;

public interface m_2 {
    m_2 a = standin.Same.UNIT;
}
