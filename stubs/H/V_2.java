// Stand-in for Compose's LaunchedEffectImpl under the obfuscated name H.V_2: hands on to the served LaunchedEffectImpl
// (launches the block when remembered, cancels it when forgotten).
package H;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class V_2 implements RememberObserver {
    private final LaunchedEffectImpl impl;

    public V_2(j3.j_2 parentContext, Function2 task) { impl = new LaunchedEffectImpl(parentContext, task); }

    @Override public void onRemembered() { impl.onRemembered(); }
    @Override public void onForgotten() { impl.onForgotten(); }
    @Override public void onAbandoned() { impl.onAbandoned(); }
}
