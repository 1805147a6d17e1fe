// Stand-in for kotlin.Unit under the alias core.Unit: INSTANCE = the real kotlin.Unit.INSTANCE (see standin.Same).
package core;

public interface Unit extends f3.Unit {
    Unit INSTANCE = standin.Same.UNIT;
}
