// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered object) under
// the obfuscated name H.A_2: o = the scope; it is cancelled when the composition forgets it.
package H;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class A_2 implements RememberObserver {
    public final store.AppStore o;

    public A_2(store.AppStore scope) { o = scope; }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { CoroutineScopeKt.cancel(o, null); }
    @Override public void onAbandoned() { CoroutineScopeKt.cancel(o, null); }
}
