/*
 * Re-runs UiComponents.AmountText with the arguments captured from an earlier call, as a
 * composable lambda that takes a composer and ignores its int argument.
 */
package app.trading;

import kotlin.Unit;

public final class TextFieldContent implements functions.Function2 {
    public final long backgroundColor;
    public final int changedFlags;
    public final int defaultFlags;
    public final font.FontWeightValues fontWeight;
    public final Double lineHeight;
    public final ui.Modifier modifier;
    public final String text;
    public final long textColor;

    public TextFieldContent(String str, long j, long j2, font.FontWeightValues fontWeightValues, Double d, ui.Modifier modifier, int i, int i2) {
        this.text = str;
        this.textColor = j;
        this.backgroundColor = j2;
        this.fontWeight = fontWeightValues;
        this.lineHeight = d;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Uses the changed flags captured at the first call, with the lowest bit set (value | 1)
        // before updateChangedFlags re-encodes them; defaultFlags pass through unchanged.
        int iZ = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
        UiComponents.AmountText(this.text, this.textColor, this.backgroundColor, this.fontWeight, this.lineHeight, this.modifier, composer, iZ, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
