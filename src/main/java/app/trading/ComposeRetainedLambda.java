/*
 * Defers a call to one of four composable functions until a composer invokes k, carrying the
 * arguments in two object fields and two int fields. Kind 0 shows the account dashboard, 1 a
 * section title, 2 a call on android.support.v4.media.session.b_2, and 3 or any other value
 * renders payout options. The int fields swap roles: in kinds 0, 2 and 3, changedB carries the
 * change flags and changedA is a plain argument, while in kind 1, changedA carries the flags and
 * changedB is passed last.
 */
package app.trading;

import kotlin.Unit;
import java.util.List;

public final class ComposeRetainedLambda implements r3.e_2 {
    public final int kind;
    public final Object objA;
    public final int changedA;
    public final Object objB;
    public final int changedB;

    public ComposeRetainedLambda(int changedA, Object objA, Object objB, int changedB, int kind) {
        this.kind = kind;
        this.objA = objA;
        this.changedA = changedA;
        this.objB = objB;
        this.changedB = changedB;
    }

    public ComposeRetainedLambda(String objA, T.q_2 objB, int changedA, int changedB) {
        this.kind = 1;
        this.objA = objA;
        this.objB = objB;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    public ComposeRetainedLambda(List objB, int changedA, r3.c_2 objA, int changedB) {
        this.kind = 3;
        this.objB = objB;
        this.changedA = changedA;
        this.objA = objA;
        this.changedB = changedB;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        int $dirty;
        switch (kind) {
            case 0: {
                H.r_2 composerParam = (H.r_2) o1;
                ((Integer) o2).intValue();
                // The flags get their low bit set before going through H.d_2.Z, so a changedB of 4
                // goes in as 5. The int argument from the composer is unboxed but not used.
                $dirty = H.d_2.Z(changedB | 1);
                AccountScreens.showAccountDashboard(changedA, (ProfileBundle) objA, (List) objB, composerParam, $dirty);
                return Unit.INSTANCE;
            }
            case 1: {
                H.r_2 composerParam = (H.r_2) o1;
                ((Integer) o2).intValue();
                $dirty = H.d_2.Z(changedA | 1);
                UiComponents.SectionTitle((String) objA, (T.q_2) objB, composerParam, $dirty, changedB);
                return Unit.INSTANCE;
            }
            case 2: {
                H.r_2 composerParam = (H.r_2) o1;
                ((Integer) o2).intValue();
                $dirty = H.d_2.Z(changedB | 1);
                android.support.v4.media.session.b_2.c(changedA, (String) objA, (String) objB, composerParam, $dirty);
                return Unit.INSTANCE;
            }
            case 3:
            default: {
                H.r_2 composerParam = (H.r_2) o1;
                ((Integer) o2).intValue();
                $dirty = H.d_2.Z(changedB | 1);
                PayoutWidgets.renderOptions((List) objB, changedA, (r3.c_2) objA, composerParam, $dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
