/*
 * Compose content callback that draws its stored text through E.i1_2.b, passing the stored amount
 * as the third argument with fixed defaults elsewhere, unless the flag check sends the call to
 * composer.S().
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountText implements Function2 {
    public final long amount;
    public final String text;

    public AmountText(String text, long amount) {
        this.text = text;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.r_2 composer = (H.r_2) obj;
        // Flags 6 give 6 & 3 == 2, so S() runs only if composer.D() also returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            E.i1_2.b(this.text, null, this.amount, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
