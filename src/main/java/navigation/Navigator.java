// The data of a screen that loads from the backend, as UiComponents.rememberScreenState makes it: the current state
// of its fetch and the action that fetches again. The code names it z.s_2 (fields p, q), navigation.Navigator and
// app.navigation.Navigator (session, onBack), and in Kotlin onSuccess, action() and callback(): all are this class or a
// thin subclass of it (every object is made as a z.s_2), and app.util/app.trading.Navigator are Kotlin typealiases.
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Navigator {
    /** The fetch's SessionState: LoadingState, SuccessState(value) or ErrorResult(msg). */
    public final Object p, session;
    /** Fetches the screen's data again (the header's refresh action, and what a form runs after it succeeded). */
    public final Function0<Unit> q, onBack, onSuccess;

    public Navigator(Object state, Function0<?> reload) {
        // The Java reads the action as an r3.a_2, so a plain Function0 is wrapped into one.
        Function0<Unit> r = reload instanceof r3.a_2 ? (r3.a_2<Unit>) reload : new r3.a_2<Unit>() {
            @Override public Unit invoke() { reload.invoke(); return Unit.INSTANCE; }
        };
        p = session = state;
        q = onBack = onSuccess = r;
    }

    public final void action() { q.invoke(); }

    public final void callback() { q.invoke(); }

    @Override
    public boolean equals(Object o) {
        return o instanceof Navigator && java.util.Objects.equals(p, ((Navigator) o).p) && q.equals(((Navigator) o).q);
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(p) * 31 + q.hashCode(); }
}
