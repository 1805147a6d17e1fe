package app.trading;

import java.util.List;

import org.json.JSONObject;

public final class AccountInfo {
    public final JSONObject albumAccountState;
    public final List items;

    public AccountInfo(JSONObject json, List items) {
        // json must not be null; the check throws and reports the parameter as "me".
        internal.Intrinsics.checkNotNullParameter(json, "me");
        this.albumAccountState = json;
        this.items = items;
    }
}
