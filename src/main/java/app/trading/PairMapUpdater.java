/*
 * When b() runs, adds one entry to the map held in state. The key is jsonA's "key" field and the
 * value is jsonB's "key" field.
 */
package app.trading;

import kotlin.Unit;
import java.util.Map;

import org.json.JSONObject;

public final class PairMapUpdater implements r3.a_2 {
    public final int kind;
    public final JSONObject jsonA;
    public final JSONObject jsonB;
    public final H.c0_2 state;

    public PairMapUpdater(JSONObject jsonA, JSONObject jsonB, H.c0_2 state, int kind) {
        this.kind = kind;
        this.jsonA = jsonA;
        this.jsonB = jsonB;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Both branches are identical, so kind has no effect on the update.
        switch (kind) {
            case 1: {
                H.c0_2 $this$rememberTzOffsets = state;
                Map old = (Map) $this$rememberTzOffsets.getValue();
                String key = jsonA.optString("key");
                String value = jsonB.optString("key");
                // optString gives an empty string for a missing field. The result of g3.w_2.P0 on
                // the current map and the new pair replaces the state value.
                $this$rememberTzOffsets.setValue(g3.w_2.P0(old, new f3.f_2(key, value)));
                return Unit.INSTANCE;
            }
            case 0:
            default: {
                H.c0_2 $this$rememberTzOffsets = state;
                Map old = (Map) $this$rememberTzOffsets.getValue();
                String key = jsonA.optString("key");
                String value = jsonB.optString("key");
                $this$rememberTzOffsets.setValue(g3.w_2.P0(old, new f3.f_2(key, value)));
                return Unit.INSTANCE;
            }
        }
    }
}
