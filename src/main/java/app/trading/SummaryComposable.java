/*
 * Defers CertificateUi.certificatePreview for a captured JSON object, scale, modifier and enabled
 * flag until a composer invokes k.
 */
package app.trading;

import kotlin.Unit;
import org.json.JSONObject;

public final class SummaryComposable implements r3.e_2 {
    public final JSONObject $p;
    public final float scale;
    public final T.q_2 $modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SummaryComposable(JSONObject jSONObject, float f, T.q_2 modifier, boolean z, int i, int i2) {
        this.$p = jSONObject;
        this.scale = f;
        this.$modifier = modifier;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        H.r_2 composer = (H.r_2) obj;
        ((Integer) obj2).intValue();
        // Only changed gets its low bit set before going through H.d_2.Z; defaults is passed
        // through unchanged as the last argument.
        int $dirty = H.d_2.Z(changed | 1);
        CertificateUi.certificatePreview($p, scale, $modifier, enabled, composer, $dirty, defaults);
        return Unit.INSTANCE;
    }
}
