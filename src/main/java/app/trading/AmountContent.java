/*
 * Binds a label, an amount and a flag word so they can run later as a two-argument function.
 * Invoke casts its first argument to H.r_2 and calls UiComponents.SectionLabel.
 */
package app.trading;

import kotlin.Unit;
import r3.Function2;

public final class AmountContent implements Function2 {

    public final String label;
    public final long amount;
    public final int flags;

    public AmountContent(String label, long amount, int flags) {
        this.label = label;
        this.amount = amount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.r_2 c = (H.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before H.d_2.Z, so flags 4 reaches Z as 5, while flags 5 stays 5.
        int bits = H.d_2.Z(this.flags | 1);
        UiComponents.SectionLabel(label, amount, c, bits);
        return Unit.INSTANCE;
    }
}
