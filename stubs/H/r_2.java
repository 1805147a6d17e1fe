// Stand-in for Compose's ComposerImpl under the obfuscated name H.r_2: the top of the composer chain
// H.r_2 <- H.Composer <- runtime.Composer <- runtime.SlotComposer <- app.runtime.ComposerImpl <- standin.Engine.
// The obfuscated members map onto the served Composer API that the engine implements.
package H;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class r_2 implements androidx.compose.runtime.Composer {
    /** inserting (kept equal to runtime.Composer.inserting) */
    public boolean O;
    /** compound key hash (kept equal to compoundKeyHash / compositeKeyHash) */
    public int P_3;
    /** applier */
    public final e_2 a;
    /** parent context: b.h() = effect coroutine context */
    public final Parent b = new Parent();

    protected r_2(e_2 applier) { a = applier; }

    public final class Parent {
        public j3.j_2 h() { return (j3.j_2) getApplyCoroutineContext(); }
    }

    public final boolean C() { return getInserting(); }
    public final boolean D() { return getSkipping(); }
    public final Object F() { return rememberedValue(); }
    public final Object N() { return rememberedValue(); }
    public final void S() { skipToGroupEnd(); }
    public final void X(int key) { startReplaceGroup(key); }
    public final void Z(int key) { startRestartGroup(key); }
    public final void a0() { startReusableNode(); }
    public final boolean d(float v) { return changed(v); }
    public final boolean e(int v) { return changed(v); }
    public final boolean f(long v) { return changed(v); }
    public final boolean g(Object v) { return changed(v); }
    public final void g0(Object v) { updateRememberedValue(v); }
    public final boolean h(boolean v) { return changed(v); }
    public final void h0(double v) { updateRememberedValue(v); }
    public final boolean i(Object v) { return changedInstance(v); }
    public final void j0() { useNode(); }
    public final Object l(CompositionLocal local) { return consume(local); }
    public final void m(Function0 factory) { createNode(factory); }
    public final o0_2 n() { return (o0_2) getCurrentCompositionLocalMap(); }
    /** end(isNode) */
    public final void q(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final void s() { endNode(); }
    public final void t() { endReplaceGroup(); }
    public final u0 u() { return (u0) endRestartGroup(); }
    public final e_2 y() { return a; }
    public final o0_2 z() { return n(); }
}
