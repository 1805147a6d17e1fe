/*
 * SessionState subtype carrying one value, which its equality and hash are based on.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public class SuccessState extends SessionState {
    public final Object value;

    public SuccessState(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses, and Intrinsics.areEqual lets two null
        // values match.
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Intrinsics.areEqual(this.value, successState.value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, which agrees with two null values being equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(v=" + this.value + ")";
    }
}
