/*
 * A three-argument composable lambda whose constructor argument order picks the branch. (boolean,
 * String) gives variant 0, button content that shows a progress indicator while active and the
 * label otherwise. (String, boolean) gives variant 1, panel content that shows the label in the
 * positive or negative colour.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextContent implements functions.Function3 {
    public final int variant;
    public final boolean active;
    public final String label;

    public StyledTextContent(boolean active, String label) {
        this.variant = 0;
        this.active = active;
        this.label = label;
    }

    public StyledTextContent(String label, boolean active) {
        this.variant = 1;
        this.label = label;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                layout.RowScope rowScope = (layout.RowScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null row scope makes checkNotNullParameter throw before anything is emitted;
                // the panel branch checks its box scope the same way.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // 17 tests bits 0 and 4 of the changed flags; the group is skipped only when bit 4
                // is set, bit 0 is clear and the composer is skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The two branches use distinct replace-group keys, so switching between indicator
                // and label replaces the group rather than reusing its slots.
                if (this.active) {
                    composer.startReplaceGroup(-2050677400);
                    material.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.i(ui.ModifierCompanion.INSTANCE, 20), app.graphics.Color.indicatorColor, 2, 0L, 0, composer, 438, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(853602360);
                    // When inactive, the label takes the indicator's place, drawn in buttonWeight.
                    material.TextKt.Text(this.label, null, 0L, android.support.v4.media.session.b_2.I(16), null, text.FontWeightValues.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131030);
                    composer.end(false);
                }
                return unit;
            default:
                layout.BoxLayout boxLayout = (layout.BoxLayout) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxLayout, "$this$Panel");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // When active the label uses positiveColor; otherwise it uses negativeColor.
                material.TextKt.Text(this.label, null, this.active ? AppColors.positiveColor : AppColors.negativeColor, 0L, null, text.FontWeightValues.panelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                        196608, 0, 131034);
                return unit;
        }
    }
}
