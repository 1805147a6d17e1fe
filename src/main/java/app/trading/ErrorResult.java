/*
 * Wraps one error message as a SessionState value: equals compares only msg through
 * Intrinsics.areEqual, hashCode is the message's own hash, and toString prints it as Err(msg=...).
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

final
public
class ErrorResult extends SessionState {

    public final String msg;

    public ErrorResult(String msg) {
        super();
        this.msg = msg; 
    }

	@Override
    public final String toString() {
        return "Err(msg=" + this.msg + ")";
    }

    @Override
    public final int hashCode() {
        return this.msg.hashCode();
    }

	@Override
    public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ErrorResult)) return false;
            ErrorResult that = (ErrorResult) other;
            if (!Intrinsics.areEqual(this.msg, that.msg)) return false;

		return true;	
	}
}
