/*
 * Holds up to three captured objects plus a state holder, and when b() is called it runs one of
 * four actions picked by kind. The two typed constructors fix kind at 2 and 3, while the general
 * constructor takes kind from the caller, so kinds 0 and 1 come only through it. Each action casts
 * the Object fields to the types its branch needs, so callers must pass matching types for the
 * kind they choose.
 */
package app.trading;

import kotlin.Unit;
import java.util.Map;

import org.json.JSONObject;

public final class ActionCallback implements r3.a_2, functions.Function0, functions.Func0 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final H.c0_2 state;
    public final Object third;

    public ActionCallback(G3.d_2 second, String first, H.c0_2 state, H.c0_2 third) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.state = state;
        this.third = third;
    }

    public ActionCallback(Object first, Object second, Object third, H.c0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    public ActionCallback(JSONObject first, H.h0_2 second, H.c0_2 state, H.c0_2 third) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        H.c0_2 state = this.state;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                String key = (String) first;
                String value = (String) second;
                // Kind 0 stores the key and value as a pair in state before the request built
                // around g.b_2.a is handed to third's J.
                state.setValue(new f3.f_2(key, value));
                g.b_2 mediaType = g.b_2.a;
                A1.Y_2 request = new A1.Y_2();
                request.o = mediaType;
                ((d.i_2) third).J(request);
                return unit;
            }
            case 1: {
                Map accountTypeLabels = AccountScreensKt.accountTypeLabels;
                Integer firstIndex = ((H.h0_2) second).j();
                Integer secondIndex = ((H.h0_2) third).j();
                String value = (String) state.getValue();
                ((r3.f_2) first).j(firstIndex, secondIndex, value);
                return unit;
            }
            case 2: {
                H.c0_2 otherState = (H.c0_2) third;
                String text = (String) first;
                RequestJob job = new RequestJob(text, state, otherState, null);
                // Kind 2 wraps the text and both state holders in a RequestJob and hands it to
                // B3.B_2.q with second as the scope.
                B3.B_2.q((B3.y_2) second, null, null, job, 3);
                return unit;
            }
            default: {
                // optInt yields 0 when the JSON has no id, so k(0) is called in that case. Both
                // state holders are then cleared to null.
                int id = ((JSONObject) first).optInt("id");
                ((H.h0_2) second).k(id);
                state.setValue(null);
                ((H.c0_2) third).setValue(null);
                return unit;
            }
        }
    }
}
