// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name r3.c_2: a(...) is its invoke. Each
// name bridges to the other by default, so an implementer overrides either one (and may list other aliases).
package r3;

public interface c_2<P1, R> extends r3.Function1<P1, R> {
    default R a(P1 p1) { return invoke(p1); }

    @Override
    default R invoke(P1 p1) { return a(p1); }
}
