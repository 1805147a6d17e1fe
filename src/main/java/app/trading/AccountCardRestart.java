/*
 * Keeps the arguments of one AccountScreens.showAccountCard call, so that the composition can call
 * it again with the same account, snapshot, selection and click handler. k ignores its second
 * argument and passes the stored changed value, with bit 0 set, through H.d_2.Z.
 */
package app.trading;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * Restart lambda of AccountScreens.showAccountCard: composes the account tile again with its arguments.
 */
public final class AccountCardRestart implements r3.e_2 {
    public final JSONObject account;
    public final JSONObject snapshot;
    public final boolean selected;
    public final r3.a_2 onClick;
    public final int changed;

    public AccountCardRestart(JSONObject account, JSONObject snapshot, boolean selected, r3.a_2 onClick, int changed, int kind) {
        this.account = account;
        this.snapshot = snapshot;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        AccountScreens.showAccountCard(account, snapshot, selected, onClick, (H.r_2) composer, H.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
