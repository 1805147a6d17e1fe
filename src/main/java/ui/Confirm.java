/*
 * Immutable holder that pairs a non-null JSON payload with an optional action string; equality,
 * hashing and text form all derive from both fields.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import app.trading.AccountHolder;

public final class Confirm extends AccountHolder {

    public final JSONObject a;

    public final String action;

    public Confirm(JSONObject payload, String action) {

        // Rejecting a null payload is what lets hashCode call a.hashCode() without a null check.
        // The action string may be null.
        Intrinsics.checkNotNullParameter(payload, "a");

        this.a = payload;

        this.action = action;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;

        }

        if (!(obj instanceof Confirm)) {

            return false;

        }

        Confirm tag = (Confirm) obj;

        JSONObject a = tag.a;

        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the payload's own
        // equals.
        if (!Intrinsics.areEqual(this.a, a)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.action, tag.action)) {

            return false;

        }

        return true;

    }

    @Override
    public final int hashCode() {

        // Example: if the payload hashes to 2 and action is "x" (hash 120), the result is 2*31+120
        // = 182.
        int hashCode = this.a.hashCode() * 31;

        // A null action hashes as 0.
        return (this.action == null ? 0 : this.action.hashCode()) + hashCode;

    }

    @Override
    public final String toString() {

        return "Confirm(a=" + this.a + ", act=" + this.action + ")";

    }

}
