/*
 * Compose callback that re-invokes a title-and-subtitle composable with its stored strings: kind 0
 * calls LandingScreenKt.TitleWithSubtitle and every other kind calls ContestWidgets.Heading.
 */
package app.trading;

import widgets.ContestWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallback implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final String title;
    public final String subtitle;

    public ComposeCallback(int changedFlags, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        H.r_2 composer = (H.r_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only cast to Integer, so a non-Integer value throws
        // ClassCastException; it plays no part in the flags.
        switch (kind) {
            case 0: {
                // Stored flags 6 become 7 before H.d_2.Z; the default branch does the same.
                int flags = H.d_2.Z(this.changedFlags | 1);
                LandingScreenKt.TitleWithSubtitle(this.title, this.subtitle, composer, flags);
                break;
            }
            default: {
                int flags = H.d_2.Z(this.changedFlags | 1);
                ContestWidgets.Heading(this.title, this.subtitle, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
