/*
 * Reacts to sheet state values. Reaching Open sets SheetHost.dismissed, and the first non-Open
 * value after that clears it and calls SheetHost.setOpen(false); later non-Open values do nothing.
 */
package app.trading;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import material.SheetValue;

public final class SheetStateCollector implements FlowCollector {
    public static final SheetStateCollector INSTANCE = new SheetStateCollector();

    @Override
    public final Object emit(Object obj, Continuation p2) {
        if ((SheetValue) obj == SheetValue.Open) {
            SheetHost.dismissed = true;
        } else if (SheetHost.dismissed) {
            SheetHost.dismissed = false;
            SheetHost.setOpen(false);
        }
        return Unit.INSTANCE;
    }
}
