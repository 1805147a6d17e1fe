// Stand-in for kotlin.Unit under the alias app.kotlin.Unit: INSTANCE = the real kotlin.Unit.INSTANCE (see standin.Same).
package app.kotlin;

public interface Unit extends lang.Unit {
    Unit INSTANCE = standin.Same.UNIT;
}
