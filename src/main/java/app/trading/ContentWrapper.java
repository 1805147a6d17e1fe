/*
 * Acts as a two-argument composable callback that redraws one fixed piece of UI with the modifier
 * and flags captured at construction. Mode 0 draws LandingScreenKt.AnimatedBricks, and any other
 * mode draws UiComponents.Background.
 */
package app.trading;

import kotlin.Unit;

public final class ContentWrapper implements r3.e_2 {
    public final int mode;
    public final T.q_2 modifier;
    public final int flags;

    public ContentWrapper(T.q_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.mode;
        H.r_2 composer = (H.r_2) composerArg;
        Integer changed = (Integer) changedArg;
        // Both branches pass flags | 1 through H.d_2.Z, so flags 4 becomes 5 before the call. The
        // changed argument is read, but its value does not affect the output.
        switch (variant) {
            case 0:
                {
                    changed.intValue();
                    // Recomposes with the flags marked as forced
                    int updatedFlags = H.d_2.Z(flags | 1);
                    LandingScreenKt.AnimatedBricks(modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    int updatedFlags = H.d_2.Z(flags | 1);
                    UiComponents.Background(modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
