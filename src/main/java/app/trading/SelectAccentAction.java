/*
 * Runs one of three actions on a stored int: mode 0 sets and saves the accent index under
 * "accent", mode 1 pushes an AccountId onto the pending list, and any other mode resets the
 * pending list with the value.
 */
package app.trading;

import kotlin.Unit;

public final class SelectAccentAction implements functions.Function0 {
    public final int action;
    public final int value;

    /**
     * The first argument is the value and the second the mode, the reverse of the field order.
     */
    public SelectAccentAction(int i, int i2) {
        this.action = i2;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.value;
        switch (this.action) {
            case 0:
                AppSettings.accentIndex.setIntValue(i);
                AppSettings.setSetting(i, "accent");
                return unit;
            case 1:
                snapshots.StateList set = RequestQueueKt.pendingRequests;
                RequestQueueKt.addPending(new AccountId(i));
                return unit;
            default:
                snapshots.StateList set2 = RequestQueueKt.pendingRequests;
                RequestQueueKt.reset(i);
                return unit;
        }
    }
}
