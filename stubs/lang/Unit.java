// Stand-in for kotlin.Unit under the alias lang.Unit: INSTANCE = the real kotlin.Unit.INSTANCE (see standin.Same).
package lang;

public interface Unit extends core.Unit {
    Unit INSTANCE = standin.Same.UNIT;
}
