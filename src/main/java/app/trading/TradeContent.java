/*
 * Renders one text with one of four widgets picked by kind. Each widget gets the title, the H.r_2
 * argument and H.d_2.Z of flags with bit 0 set.
 */
package app.trading;

import widgets.ContestWidgets;
import components.KotlinResults;
import kotlin.Unit;
import r3.Function2;

public final class TradeContent implements Function2 {

    public final String title;
    public final int flags;
    public final int kind;

    /**
     * The direction argument becomes kind, and formatted becomes title.
     */
    public TradeContent(int flags, int direction, String formatted) {
        this.kind = direction;
        this.title = formatted;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        H.r_2 c = (H.r_2) obj;
        ((Integer) obj2).intValue();
        // Kinds 0, 1 and 2 go to Caption, ContestWidgets.Label and MainNavigation.SectionLabel.
        // Any other value, negatives included, falls to KotlinResults.ResultText.
        switch (i) {
            case 0:
                int bits = H.d_2.Z(this.flags | 1);
                UiComponents.Caption(title, c, bits);
                return Unit.INSTANCE;
            case 1:
                int bits2 = H.d_2.Z(this.flags | 1);
                ContestWidgets.Label(title, c, bits2);
                return Unit.INSTANCE;
            case 2:
                int bits3 = H.d_2.Z(this.flags | 1);
                MainNavigation.SectionLabel(title, c, bits3);
                return Unit.INSTANCE;
            default:
                int bitsL = H.d_2.Z(this.flags | 1);
                KotlinResults.ResultText(title, c, bitsL);
                return Unit.INSTANCE;
        }
    }
}
