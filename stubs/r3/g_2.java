// Stand-in for kotlin.jvm.functions.Function4 under the obfuscated name r3.g_2: e(...) is its invoke. Each
// name bridges to the other by default, so an implementer overrides either one (and may list other aliases).
package r3;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, f3.c_2<R> {
    default R e(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return e(p1, p2, p3, p4); }
}
