/*
 * Draws one line of text as a composable lambda: style 0 uses the text component's default color,
 * and any other style uses AppColors.textColor.
 */
package app.trading;

import kotlin.Unit;

public final class TextLabel implements functions.Function2 {
    public final int style;
    public final String text;

    public TextLabel(int i, String str) {
        this.style = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.style;
        runtime.Composer composer = (runtime.Composer) obj;
        switch (i) {
            case 0:
                int iIntValue = ((Number) obj2).intValue();
                // Skips when the two low changed-flag bits read 2 and the composer may skip;
                // otherwise the text is emitted again.
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    material.TextComponent.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int iIntValue2 = ((Number) obj2).intValue();
                // Same skip test as style 0; only the color argument and the flags passed with it
                // differ.
                if ((iIntValue2 & 3) != 2 || !composer.getSkipping()) {
                    long j = AppColors.textColor;
                    material.TextComponent.text(this.text, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
