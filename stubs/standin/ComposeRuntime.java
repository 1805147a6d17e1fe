// Part of the Compose stand-in: the runtime helpers behind the static alias holders (H.d_2, runtime.ComposerKt,
// runtime.ComposeSupport, app.runtime.NodeUpdates, l.m_2 and the composite-key-hash outlines).
package standin;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    /** Updater.set: applies block to the current node when value is new or changed. */
    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** The R8 outline of Updater.set for SetCompositeKeyHash: store the hash, apply it to the node. */
    @SuppressWarnings("unchecked")
    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, setter);
    }

    /** ComposablesKt.invalidApplier(): a node was emitted under a composer whose applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    private ComposeRuntime() {}
}
