package app.trading;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Pending confirmation of an account action ("reset", "archive" or "delete", in AccountHolder's field)
 * on one account. AccountActionHandler opens it, the accounts screen draws its dialog, and
 * AccountOperation sends it.
 */
public final class ConfirmAction extends AccountHolder {
    public final JSONObject account;

    public ConfirmAction(JSONObject account, String action) {
        super();
        Intrinsics.checkNotNullParameter(account, "a");
        this.account = account;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ConfirmAction && Intrinsics.areEqual(this.account, ((ConfirmAction) obj).account)
                && Intrinsics.areEqual(this.action, ((ConfirmAction) obj).action);
    }

    @Override
    public final int hashCode() {
        return (this.action == null ? 0 : this.action.hashCode()) + (this.account.hashCode() * 31);
    }
}
