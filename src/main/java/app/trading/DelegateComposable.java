/*
 * Defers CertificateUi.certificateActions for a captured certificate item and enabled flag until a
 * composer invokes k. The low bit of the stored change flags is set before they pass through
 * H.d_2.Z.
 */
package app.trading;

import kotlin.Unit;

public final class DelegateComposable implements r3.e_2 {
    public final CertItem $c;
    public final boolean enabled;
    public final int changed;

    public DelegateComposable(CertItem certItem, boolean z, int i) {
        this.$c = certItem;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        H.r_2 composer = (H.r_2) obj;
        ((Integer) obj2).intValue();
        int $dirty = H.d_2.Z(changed | 1);
        CertificateUi.certificateActions($c, enabled, composer, $dirty);
        return Unit.INSTANCE;
    }
}
