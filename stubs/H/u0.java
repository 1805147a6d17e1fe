// Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope (endRestartGroup result) under the obfuscated name
// H.u0: d = the restart lambda (Java writes the field, Kotlin calls updateScope). The engine recomposes from the
// root, so it keeps the lambda but never needs to call it.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u0 implements ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { d = block; }
}
