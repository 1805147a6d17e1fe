/*
 * Supplies slot content for two containers as a three-argument composable lambda. Variant 0 fills
 * an outlined button's row with the label in medium weight. Any other variant fills a hero card's
 * column with a fixed heading, the label in large bold white and a fixed explanation text. The
 * receiver scope is checked for null before anything is drawn.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationCard implements functions.Function3 {
    public final String label;
    public final int variant;

    public VerificationCard(int i, String str) {
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                layout.RowScope rowScope = (layout.RowScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Skips only when the changed flags masked with 17 read 16 and the composer may
                // skip; otherwise the label is emitted again.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    long j = AppColors.textColor;
                    material.TextComponent.text(this.label, null, j, 0L, null, font.FontWeightValues.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                layout.ColumnScope2 columnScope2 = (layout.ColumnScope2) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$HeroCard");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    long j2 = app.graphics.Color.white;
                    // The heading and explanation use white at 85% alpha through Color.copy, so
                    // the label drawn in full white between them stands out.
                    material.TextComponent.text("Votre vérification", null, app.graphics.Color.copy(j2, 0.85f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    material.TextComponent.text(this.label, null, j2, android.support.v4.media.session.b_2.I(26), null, font.FontWeightValues.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    material.TextComponent.text("Exigée une seule fois, avant le premier retrait. Vos documents sont chiffrés et visibles uniquement par l'équipe de vérification.", null, app.graphics.Color.copy(j2, 0.85f), android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
