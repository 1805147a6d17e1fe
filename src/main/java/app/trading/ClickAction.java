/*
 * Handles a click as a no-argument function. Built with an action and a MutableValue, it closes
 * that menu by setting it false and then runs the action. Built with only an index, it picks a
 * navigation step on the shared RequestQueueKt stack: it pops the last pending entry, pushes a
 * fixed destination, resets the stack or tabs, or shows the ads view. The stack and flags are
 * static, so every instance acts on the same navigation state.
 */
package app.trading;

import kotlin.Unit;
import java.util.Map;

public final class ClickAction implements functions.Function0 {
    /**
     * Chooses the branch in invoke when no action is set; it is ignored for dropdown items.
     */
    public final int index;
    /** Dropdown item (second constructor): the item's action, run after its menu is closed. */
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Only dereferenced when action is non-null, so the index-only constructor can leave it null.
     */
    public final runtime.MutableValue expanded;

    public ClickAction(int i) {
        this.index = i;
        this.action = null;
        this.expanded = null;
    }

    public ClickAction(kotlin.jvm.functions.Function0 action, int i, runtime.MutableValue expanded) {
        this.index = i;
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        OverviewDestination overviewDestination = OverviewDestination.INSTANCE;
        Idle idle = Idle.INSTANCE;
        DefaultBlankBody defaultBlankBody = DefaultBlankBody.INSTANCE;
        Unit unit = Unit.INSTANCE;
        if (this.action != null) {
            // The menu is closed before the action runs, so an action that opens another menu or
            // navigates does so after this one is already hidden.
            this.expanded.setValue(Boolean.FALSE);
            this.action.invoke();
            return unit;
        }
        // Many indices share a step: 1, 6 to 15, 17, 21 and 24 each pop the last pending entry; 3
        // pushes OverviewDestination, 5 and 19 push Idle, 22, 23 and 26 push DefaultBlankBody; 4
        // and 18 reset with 2, and 20 resets with 0.
        switch (this.index) {
            case 0:
                // Index 0 resets the tabs to the overview destination instead of pushing onto the
                // pending list.
                MainNavigation.resetTabs(overviewDestination);
                return unit;
            case 1:
                RequestQueueKt.removeLastPending();
                return unit;
            case 2:
                // Index 2 only sets the ads visibility flag and leaves the stack untouched.
                AdsUiKt.visibleState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                snapshots.StateList set = RequestQueueKt.pendingRequests;
                RequestQueueKt.addPending(overviewDestination);
                return unit;
            case 4:
                RequestQueueKt.reset(2);
                return unit;
            case 5:
                snapshots.StateList set2 = RequestQueueKt.pendingRequests;
                RequestQueueKt.addPending(idle);
                return unit;
            case 6:
                RequestQueueKt.removeLastPending();
                return unit;
            case 7:
                RequestQueueKt.removeLastPending();
                return unit;
            case 8:
                RequestQueueKt.removeLastPending();
                return unit;
            case 9:
                RequestQueueKt.removeLastPending();
                return unit;
            case 10:
                RequestQueueKt.removeLastPending();
                return unit;
            case 11:
                RequestQueueKt.removeLastPending();
                return unit;
            case 12:
                RequestQueueKt.removeLastPending();
                return unit;
            case 13:
                RequestQueueKt.removeLastPending();
                return unit;
            case 14:
                RequestQueueKt.removeLastPending();
                return unit;
            case 15:
                RequestQueueKt.removeLastPending();
                return unit;
            case 16:
                // Index 16 changes nothing and only returns Unit.
                Map map = AccountScreensKt.accountTypeLabels;
                return unit;
            case 17:
                RequestQueueKt.removeLastPending();
                return unit;
            case 18:
                RequestQueueKt.reset(2);
                return unit;
            case 19:
                snapshots.StateList set3 = RequestQueueKt.pendingRequests;
                RequestQueueKt.addPending(idle);
                return unit;
            case 20:
                RequestQueueKt.reset(0);
                return unit;
            case 21:
                RequestQueueKt.removeLastPending();
                return unit;
            case 22:
                snapshots.StateList set4 = RequestQueueKt.pendingRequests;
                RequestQueueKt.addPending(defaultBlankBody);
                return unit;
            case 23:
                snapshots.StateList set5 = RequestQueueKt.pendingRequests;
                RequestQueueKt.addPending(defaultBlankBody);
                return unit;
            case 24:
                RequestQueueKt.removeLastPending();
                return unit;
            case 25:
                snapshots.StateList set6 = RequestQueueKt.pendingRequests;
                RequestQueueKt.addPending(SettingsRoute.INSTANCE);
                return unit;
            case 26:
                snapshots.StateList set7 = RequestQueueKt.pendingRequests;
                RequestQueueKt.addPending(defaultBlankBody);
                return unit;
            case 27:
                snapshots.StateList set8 = RequestQueueKt.pendingRequests;
                RequestQueueKt.addPending(DefaultBlankContent.INSTANCE);
                return unit;
            case 28:
                snapshots.StateList set9 = RequestQueueKt.pendingRequests;
                RequestQueueKt.addPending(HomeRoute.INSTANCE);
                return unit;
            default:
                // Back handling for any index above 28 or below 0. An open state is closed first;
                // otherwise, with an empty stack, retryCount goes back to 0; otherwise the last
                // pending entry is popped. For example, when closed with one entry pending, it
                // pops that entry, and the next press resets retryCount.
                if (((Boolean) RequestQueueKt.isOpen.getValue()).booleanValue()) {
                    RequestQueueKt.setOpen(false);
                } else if (RequestQueueKt.pendingRequests.isEmpty()) {
                    RequestQueueKt.retryCount.setIntValue(0);
                } else {
                    RequestQueueKt.removeLastPending();
                }
                return unit;
        }
    }
}
