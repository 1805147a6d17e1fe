/*
 * AccountHolder variant wrapping one JSON object, with equality, hashing and text all based on
 * that object.
 */
package app.trading;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordState extends AccountHolder {
    public final JSONObject json;

    public PasswordState(JSONObject json) {
        super();
        // A null JSON object is rejected here with an exception naming the parameter a.
        Intrinsics.checkNotNullParameter(json, "a");
        this.json = json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordState)) {
            return false;
        }
        return Intrinsics.areEqual(this.json, ((PasswordState) obj).json);
    }

    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public final String toString() {
        // Example: wrapping {"k":1} prints Pwd(a={"k":1}).
        return "Pwd(a=" + this.json + ")";
    }
}
