// Stand-in for the R8 outline of rememberCoroutineScope under the obfuscated holder o.j_2:
// c(scope, composer) = remember CompositionScopedCoroutineScopeCanceller(scope).
package o;

import androidx.compose.runtime.Composer;

public final class j_2 {
    public static H.A_2 c(store.AppStore scope, Composer composer) {
        H.A_2 canceller = new H.A_2(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
