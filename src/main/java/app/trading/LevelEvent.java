/*
 * Wraps one non-null JSONObject as an AccountHolder and exposes it under two names, a and json,
 * which hold the same reference.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class LevelEvent extends AccountHolder {
    public final JSONObject a;
    // The same object under the name the dialogs read.
    public final JSONObject json;

    public LevelEvent(JSONObject a) {
        super();
        // A null argument throws here, so a is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(a, "a");
        this.a = a;
        this.json = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelEvent)) {
            return false;
        }
        LevelEvent levelEvent = (LevelEvent) obj;
        // Equality uses a alone. Because org.json's JSONObject keeps Object's equals, two events
        // match only when they wrap the same instance.
        return Intrinsics.areEqual(this.a, levelEvent.a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "Lev(a=" + this.a + ")";
    }
}
