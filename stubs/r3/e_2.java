// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name r3.e_2: k(...) is its invoke. Each
// name bridges to the other by default, so an implementer overrides either one (and may list other aliases).
package r3;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, f3.c_2<R> {
    default R k(P1 p1, P2 p2) { return invoke(p1, p2); }

    @Override
    default R invoke(P1 p1, P2 p2) { return k(p1, p2); }
}
