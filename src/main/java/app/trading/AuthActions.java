/*
 * Acts as a no-argument callback that writes a fixed pair of values into two shared holders each
 * time b() is called, with the mode given at construction choosing the pair. state takes an
 * AuthStep or null, and extra takes a companion value. Modes 1, 2 and 5 set Login, mode 3 sets
 * Forgot and mode 4 sets Register. Mode 0 moves from Login to Register only, and modes 6 and above
 * clear the step. Every call returns Unit.INSTANCE.
 */
package app.trading;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class AuthActions implements r3.a_2, functions.Function0 {
    public final int mode;
    public final H.c0_2 state;
    public final H.c0_2 extra;

    public AuthActions(H.c0_2 state, H.c0_2 extra, int mode) {
        this.mode = mode;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        AuthStep register = AuthStep.Register;
        AuthStep login = AuthStep.Login;
        Unit unit = Unit.INSTANCE;
        H.c0_2 extra = this.extra;
        H.c0_2 state = this.state;
        // Each branch writes state before extra, and every branch except mode 0 writes both
        // holders without condition.
        switch (mode) {
            case 0:
                // Mode 0 acts as a one-way toggle. From Login it moves to Register and clears
                // extra; from Register, Forgot or null it leaves both holders untouched.
                if ((AuthStep) state.getValue() == login) {
                    state.setValue(register);
                    extra.setValue(null);
                }
                return unit;
            case 1:
                {
                    List items = LandingScreenKt.highlights;
                    state.setValue(login);
                    extra.setValue(null);
                    return unit;
                }
            case 2:
                {
                    List items = LandingScreenKt.highlights;
                    state.setValue(login);
                    extra.setValue(null);
                    return unit;
                }
            case 3:
                {
                    AuthStep forgot = AuthStep.Forgot;
                    List items = LandingScreenKt.highlights;
                    state.setValue(forgot);
                    extra.setValue(null);
                    return unit;
                }
            case 4:
                {
                    List items = LandingScreenKt.highlights;
                    state.setValue(register);
                    extra.setValue(null);
                    return unit;
                }
            case 5:
                {
                    List items = LandingScreenKt.highlights;
                    state.setValue(login);
                    // Mode 5 differs from modes 1 and 2 only here: extra receives an empty string
                    // rather than null.
                    extra.setValue("");
                    return unit;
                }
            case 6:
                {
                    Map mapping = AccountScreensKt.accountTypeLabels;
                    // Mode 6 clears the step and puts DefaultState.INSTANCE in extra.
                    state.setValue(null);
                    extra.setValue(DefaultState.INSTANCE);
                    return unit;
                }
            default:
                {
                    // Any mode outside 0 to 6, such as 7 or -1, lands here and sets both holders
                    // to null.
                    Map mapping = AccountScreensKt.accountTypeLabels;
                    state.setValue(null);
                    extra.setValue(null);
                    return unit;
                }
        }
    }
}
