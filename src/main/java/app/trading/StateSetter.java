/*
 * Runs one assignment into the state holder when b is called. Kind 0 stores the whole JSON object,
 * kinds 1 to 4 store its "code" string, and kind 5 or any other stores its "key" string.
 */
package app.trading;

import kotlin.Unit;
import org.json.JSONObject;

public final class StateSetter implements r3.a_2 {
    public final int kind;
    public final JSONObject json;
    public final H.c0_2 state;

    public StateSetter(JSONObject json, H.c0_2 state, int kind) {
        this.kind = kind;
        this.json = json;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                state.setValue(json);
                return Unit.INSTANCE;
            case 1: {
                // optString returns "" when "code" is absent, so the holder gets an empty string
                // rather than null.
                String code = json.optString("code");
                state.setValue(code);
                return Unit.INSTANCE;
            }
            case 2: {
                String code = json.optString("code");
                state.setValue(code);
                return Unit.INSTANCE;
            }
            case 3: {
                String code = json.optString("code");
                state.setValue(code);
                return Unit.INSTANCE;
            }
            case 4: {
                String code = json.optString("code");
                state.setValue(code);
                return Unit.INSTANCE;
            }
            case 5: {
                // The default branch repeats this, so any kind above 5 also stores "key".
                String key = json.optString("key");
                state.setValue(key);
                return Unit.INSTANCE;
            }
            default: {
                String key = json.optString("key");
                state.setValue(key);
                return Unit.INSTANCE;
            }
        }
    }
}
