/*
 * Calls the callback with the negation of the value captured at construction, so every call sends
 * the same Boolean; built with true, it always sends false.
 */
package app.trading;

import kotlin.Unit;
import r3.Function0;
import r3.Function1;

public final class ToggleAction implements Function0 {
    public final Function1 callback;
    public final boolean value;

    public ToggleAction(Function1 function1, boolean value) {
        this.callback = function1;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Boolean valueOf = Boolean.valueOf(!this.value);
        this.callback.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
