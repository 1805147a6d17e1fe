/*
 * A composable lambda with three branches picked by albumAccountState. 0 runs the wrapped
 * composable, 1 shows a virtual deposit or withdrawal label for an AccountHolder, and any other
 * value shows a disabled button. eventDetails holds the value each branch needs and is cast where
 * it is used.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VirtualTransactionLambda implements functions.Function2 {
    public final int albumAccountState;
    public final Object eventDetails;

    public VirtualTransactionLambda(int albumAccountState, Object eventDetails) {
        this.albumAccountState = albumAccountState;
        this.eventDetails = eventDetails;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.albumAccountState) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Unless the group is skipped, the wrapped content is invoked with changed flags
                // of 0, so it receives no change information from this caller.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((functions.Function2) this.eventDetails).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AccountHolder account = (AccountHolder) this.eventDetails;
                    String type = account.action;
                    // Only the exact action "deposit" gives "Dépôt virtuel"; any other value,
                    // including null, gives "Retrait virtuel".
                    String message = Intrinsics.areEqual(type, "deposit") ? "Dépôt virtuel" : "Retrait virtuel";
                    material.TextKt.Text(message, null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer2, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // enabled is false, so the Function0 in eventDetails is passed as the click
                    // handler but the button cannot be pressed.
                    material.ButtonKt.Button((functions.Function0) this.eventDetails, null, false, null, null, null, null, null, null, ComposeConstants.trailingLambda, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
