// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name r3.a_2: b(...) is its invoke. Each
// name bridges to the other by default, so an implementer overrides either one (and may list other aliases).
package r3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, f3.c_2<R> {
    default R b() { return invoke(); }

    @Override
    default R invoke() { return b(); }
}
