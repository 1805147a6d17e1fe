/*
 * Both kinds read the account id and send a JSON body through
 * AccountScreensKt.submitAccountAction. They share the same loading, message and pending states,
 * so the busy flag, the result message and the reload after success work the same way for each
 * action.
 */
package app.trading;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * Account-card actions that need no confirmation. Kind 0 follows the account on the dashboard
 * (it becomes the selected account here and on the server); kind 1 takes it out of the archive.
 */
public final class AccountRequestAction implements functions.Function0, functions.Func0 {
    public final JSONObject account;
    public final G3.d_2 scope;
    public final H.c0_2 loadingState;
    public final H.c0_2 messageState;
    public final String filter;
    public final z.s_2 navigator;
    public final H.c0_2 pendingAction;
    public final int kind;

    public AccountRequestAction(JSONObject account, G3.d_2 scope, H.c0_2 loadingState, H.c0_2 messageState, String filter,
            z.s_2 navigator, H.c0_2 pendingAction, int kind) {
        this.account = account;
        this.scope = scope;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.filter = filter;
        this.navigator = navigator;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        try {
            // optInt gives 0 when "id" is missing or not numeric, so the request is still sent,
            // with account_id 0.
            int id = this.account.optInt("id");
            if (this.kind == 0) {
                // The local selection changes at once, before the request runs, and does not wait
                // for the server's answer.
                SelectedAccount.current.k(id);
                JSONObject body = new JSONObject().put("account_id", id);
                // The mask 512 is 0x200, and 512 & 0x100 is 0, so the success message given here
                // is the one shown.
                AccountScreensKt.submitAccountAction(this.scope, this.loadingState, this.messageState, this.filter, this.navigator,
                        this.pendingAction, "/trading/backend/user/trading-select-account.php", body,
                        "Compte suivi sur le tableau de bord", 512);
            } else {
                JSONObject body = new JSONObject().put("action", "unarchive").put("account_id", id);
                AccountScreensKt.submitAccountAction(this.scope, this.loadingState, this.messageState, this.filter, this.navigator,
                        this.pendingAction, "/trading/backend/user/account-api.php", body, "Compte d\u00e9sarchiv\u00e9", 512);
            }
            return Unit.INSTANCE;
        } catch (org.json.JSONException e) {
            // The checked JSONException from put cannot leave b(), so it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
