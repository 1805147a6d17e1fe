/*
 * Holds an account JSON object and a list; the constructor throws on a null JSON object but
 * accepts a null list.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import org.json.JSONObject;

public class AccountInfo {
    public final JSONObject accountJson;
    public final List accounts;

    public AccountInfo(JSONObject json, List items) {
        Intrinsics.checkNotNullParameter(json, "me");
        this.accountJson = json;
        this.accounts = items;
    }
}
