// Stand-in for kotlin.Unit under the alias f3.Unit: INSTANCE = the real kotlin.Unit.INSTANCE (see standin.Same).
package f3;

public interface Unit extends m_2 {
    Unit INSTANCE = standin.Same.UNIT;
}
