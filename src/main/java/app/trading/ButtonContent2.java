/*
 * Draws one of four buttons through E.Q0_2.e, chosen by kind. The branches differ only in the key
 * given to c.X, the StateToggleAction code (0xA to 0xD) and the ComposeConstants content (header,
 * footer, loading, divider). Each branch either only calls c.S() or builds the button. In the
 * second case, a StateToggleAction over the shared clickState is created only when c.N() returns
 * H.m_2.a, and it is then handed to c.g0.
 */
package app.trading;

import kotlin.Unit;
import r3.Function0;
import r3.Function2;

public final class ButtonContent2 implements Function2 {

    public final H.c0_2 clickState;
    public final int kind;

    /**
     * The onAction argument becomes clickState, and every StateToggleAction that invoke builds
     * wraps it.
     */
    public ButtonContent2(H.c0_2 onAction, int kind) {
        this.kind = kind;
        this.clickState = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        H.r_2 c = (H.r_2) obj;
        // Any kind above 2, or any negative kind, takes the default branch with code 0xD and
        // dividerLambda.
        switch (i) {
            case 0:
                // Drawing is skipped only when the low two bits of the second argument equal 2 and
                // c.D() is true; e.g. 6 & 3 is 2, but 7 & 3 is 3, so 7 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && c.D()) {
                    c.S();
                } else {
                    c.X(-716262390);
                    Object objN = c.N();
                    // Created once and remembered by the composer
                    if (objN == H.m_2.a) {
                        objN = new StateToggleAction(this.clickState, 0xA);
                        c.g0(objN);
                    }
                    Function0 function0 = (Function0) objN;
                    // c.q(false) runs whether or not a new action was stored, so in this branch
                    // every c.X call is followed by it.
                    c.q(false);
                    E.Q0_2.e(function0, null, false, null, null, null, null, null, null, ComposeConstants.headerLambda, c, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && c.D()) {
                    c.S();
                } else {
                    c.X(-716224630);
                    Object objN3 = c.N();
                    if (objN3 == H.m_2.a) {
                        objN3 = new StateToggleAction(this.clickState, 0xB);
                        c.g0(objN3);
                    }
                    Function0 function02 = (Function0) objN3;
                    c.q(false);
                    E.Q0_2.e(function02, null, false, null, null, null, null, null, null, ComposeConstants.footerLambda, c, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && c.D()) {
                    c.S();
                } else {
                    c.X(-716170518);
                    Object objN4 = c.N();
                    if (objN4 == H.m_2.a) {
                        objN4 = new StateToggleAction(this.clickState, 0xC);
                        c.g0(objN4);
                    }
                    Function0 function03 = (Function0) objN4;
                    c.q(false);
                    E.Q0_2.e(function03, null, false, null, null, null, null, null, null, ComposeConstants.loadingLambda, c, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && c.D()) {
                    c.S();
                } else {
                    c.X(-716116598);
                    Object objN5 = c.N();
                    if (objN5 == H.m_2.a) {
                        objN5 = new StateToggleAction(this.clickState, 0xD);
                        c.g0(objN5);
                    }
                    Function0 function04 = (Function0) objN5;
                    c.q(false);
                    E.Q0_2.e(function04, null, false, null, null, null, null, null, null, ComposeConstants.dividerLambda, c, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
