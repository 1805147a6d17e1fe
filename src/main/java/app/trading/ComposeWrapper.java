/*
 * Defers an AdsUiKt.AdCarousel call with the captured images, modifier, click callback and change
 * flags until a composer invokes k.
 */
package app.trading;

import kotlin.Unit;
import java.util.List;

public final class ComposeWrapper implements r3.e_2 {
    public final int kind;
    public final List imagesA;
    public final T.q_2 modifier;
    public final r3.c_2 onClickA;
    public final int changed;

    public ComposeWrapper(List imagesA, T.q_2 modifier, r3.c_2 onClickA, int changed, int kind) {
        this.kind = kind;
        this.imagesA = imagesA;
        this.modifier = modifier;
        this.onClickA = onClickA;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        H.r_2 composerParam = (H.r_2) o1;
        ((Integer) o2).intValue();
        // The stored flags have their low bit set before going through H.d_2.Z, so a changed of 0
        // goes in as 1.
        int $dirtyA = H.d_2.Z(changed | 1);
        // Both branches make the same call, so kind does not change what is drawn.
        switch (kind) {
            case 1:
                AdsUiKt.AdCarousel(imagesA, modifier, onClickA, composerParam, $dirtyA);
                return Unit.INSTANCE;
            case 0:
            default:
                AdsUiKt.AdCarousel(imagesA, modifier, onClickA, composerParam, $dirtyA);
                return Unit.INSTANCE;
        }
    }
}
