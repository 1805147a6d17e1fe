/*
 * Calls one of three widget functions with the stored key, chosen by variant: 0 runs
 * ContestWidgets.header, 1 runs ContestWidgets.footer, and any other value runs
 * KotlinResults.showResults. Each call passes k's first argument as H.r_2 and the stored $changed
 * flags with bit 0 set, run through H.d_2.Z.
 */
package app.trading;

import kotlin.Unit;
import components.KotlinResults;
import widgets.ContestWidgets;

public final class DispatchAction implements r3.e_2 {
    public final int variant;
    public final int $changed;
    public final int $key;

    /**
     * Arguments map out of declaration order: i becomes $key, i2 becomes $changed and i3 becomes
     * variant.
     */
    public DispatchAction(int i, int i2, int i3) {
        this.variant = i3;
        this.$key = i;
        this.$changed = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                H.r_2 composer = (H.r_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = H.d_2.Z(this.$changed | 1);
                ContestWidgets.header(this.$key, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                H.r_2 composer2 = (H.r_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = H.d_2.Z(this.$changed | 1);
                ContestWidgets.footer(this.$key, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                H.r_2 composer3 = (H.r_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = H.d_2.Z(this.$changed | 1);
                KotlinResults.showResults(this.$key, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
