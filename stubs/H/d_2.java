// Stand-in for the R8-merged holder H.d_2 of Compose runtime statics: A = createCompositionCoroutineScope,
// G = currentCompositeKeyHash, I = invalidApplier, L/M/N/O = mutableFloat/Int/Long/StateOf, V = Updater.set,
// Z = updateChangedFlags, e/f = LaunchedEffect(1 key / 2 keys), h = SideEffect.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Maps each name onto a Compose runtime call or a standin state class, passing 0 as every
 * changed-flags argument.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    /** The scope of rememberCoroutineScope: the composer's effect context with a child Job. */
    public static store.AppStore A(Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        return new store.AppStore(context.plus(JobKt.Job((Job) context.get(Job.Key))));
    }

    // Narrows the long key hash to int, keeping only its low 32 bits.
    public static int G(Composer composer) { return (int) composer.getCompositeKeyHashCode(); }

    public static void I() { standin.ComposeRuntime.invalidApplier(); }

    public static g0_2 L(float value) { return new standin.FloatStateImpl(value); }

    public static h0_2 M(int value) { return new standin.IntStateImpl(value); }

    public static i0_2 N(long value) { return new standin.LongStateImpl(value); }

    public static k0_2 O(Object value, X_2 policy) { return new standin.ObjectState(value, (SnapshotMutationPolicy) policy); }

    public static void V(Composer composer, Object value, Function2 block) { standin.ComposeRuntime.set(composer, value, block); }

    public static int Z(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static void e(Composer composer, Object key, Function2 block) { EffectsKt.LaunchedEffect(key, block, composer, 0); }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }

    public static void h(Function0 effect, Composer composer) { EffectsKt.SideEffect(effect, composer, 0); }
}
