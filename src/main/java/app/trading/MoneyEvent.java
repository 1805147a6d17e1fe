package app.trading;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * An event carrying a JSON object and an action string.
 */
public final class MoneyEvent extends AccountHolder {
    public final JSONObject a;
    public final String act;
    // The same values under the names the dialogs read (action is AccountHolder's).
    public final JSONObject json;

    /**
     * The JSON object is checked here, but act is not.
     */
    public MoneyEvent(JSONObject a, String act) {
        super();
        Intrinsics.checkNotNullParameter(a, "a");
        this.a = a;
        this.act = act;
        this.json = a;
        this.action = act;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoneyEvent)) {
            return false;
        }
        MoneyEvent moneyEvent = (MoneyEvent) obj;
        return Intrinsics.areEqual(this.a, moneyEvent.a) && Intrinsics.areEqual(this.act, moneyEvent.act);
    }

    @Override
    public final int hashCode() {
        // A null act hashes as 0. The hash is 31 × the hash of a plus
        // the hash of act.
        return (this.act == null ? 0 : this.act.hashCode()) + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Money(a=" + this.a + ", act=" + this.act + ")";
    }
}
