/*
 * Adapts UiComponents.ProgressBar to a two-argument callback, replaying the stored arguments with
 * the composer it receives.
 */
package app.trading;

import kotlin.Unit;

public final class PositionDisplayBlock implements r3.Function2 {
    public final float startX;
    public final long seed;
    public final float startY;
    public final int count;
    public final int flags;

    public PositionDisplayBlock(float startX, long seed, float startY, int count, int flags) {
        this.startX = startX;
        this.seed = seed;
        this.startY = startY;
        this.count = count;
        this.flags = flags;
    }

    @Override // r3.Function2
    public final Object invoke(Object composer, Object changed) {
        // count | 1 sets the lowest bit before H.d_2.Z, so 6 becomes 7 and an odd count stays as
        // it is.
        UiComponents.ProgressBar(this.startX, this.seed, this.startY, (H.Composer) composer, H.d_2.Z(this.count | 1), this.flags);
        return Unit.INSTANCE;
    }
}
