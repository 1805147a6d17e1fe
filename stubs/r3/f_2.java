// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name r3.f_2: j(...) is its invoke. Each
// name bridges to the other by default, so an implementer overrides either one (and may list other aliases).
package r3;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, f3.c_2<R> {
    default R j(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return j(p1, p2, p3); }
}
