/*
 * A two-branch composable lambda. The constructor taking a Function0 sets darkColor to 0 and
 * renders an icon action of the given size. The constructor taking a String sets it to 1 and
 * renders a stat row. In both branches the changed flags come from lightColor, not from the
 * caller.
 */
package app.trading;

import kotlin.Unit;

public final class LabelContent implements functions.Function2 {
    public final Object content;
    public final int darkColor;
    public final int lightColor;
    public final int size;

    public LabelContent(int size, functions.Function0 content, int lightColor) {
        this.darkColor = 0;
        this.size = size;
        this.content = content;
        this.lightColor = lightColor;
    }

    public LabelContent(int size, int lightColor, String content) {
        this.darkColor = 1;
        this.content = content;
        this.size = size;
        this.lightColor = lightColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.darkColor) {
            case 0:
                // lightColor with bit 0 set is passed through updateChangedFlags; e.g. 4 becomes 5
                // before the update.
                int changed = runtime.ComposerKt.updateChangedFlags(this.lightColor | 1);
                widgets.IconActions.iconAction(this.size, (functions.Function0) this.content, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = runtime.ComposerKt.updateChangedFlags(this.lightColor | 1);
                CertificateUi.statRow((String) this.content, this.size, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
