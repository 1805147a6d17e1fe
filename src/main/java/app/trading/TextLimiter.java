/*
 * Filters or trims incoming text and writes the result into $state, returning Unit, with variant
 * picking the rule. Variant 0 keeps only letters and digits and cuts them to 10 characters;
 * variants 1 and 2 cut to 150 and 5000, and any other value to 4000.
 */
package app.trading;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextLimiter implements r3.c_2 {
    public final H.c0_2 $state;
    public final int variant;

    public TextLimiter(H.c0_2 mutableState, int i) {
        this.$state = mutableState;
        this.variant = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                String strTruncate = (String) obj;
                Intrinsics.checkNotNullParameter(strTruncate, "it");
                StringBuilder sb = new StringBuilder();
                int length = strTruncate.length();
                // Characters are tested one char at a time, so each half of a surrogate pair fails
                // isLetterOrDigit and letters outside the Basic Multilingual Plane are dropped.
                for (int i = 0; i < length; i++) {
                    char cCharAt = strTruncate.charAt(i);
                    if (Character.isLetterOrDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // Filtering runs before truncation, so the limit counts kept characters only:
                // "ab-cd-ef-gh-ij-kl" becomes "abcdefghij".
                strTruncate = StringsKt.take(string, 10);
                this.$state.setValue(strTruncate);
                return Unit.INSTANCE;
            case 1:
                String strTruncate2 = (String) obj;
                Intrinsics.checkNotNullParameter(strTruncate2, "it");
                // Shorter input passes through whole.
                strTruncate2 = StringsKt.take(strTruncate2, 150);
                this.$state.setValue(strTruncate2);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                str = StringsKt.take(str, 5000);
                this.$state.setValue(str);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                str2 = StringsKt.take(str2, 4000);
                this.$state.setValue(str2);
                return Unit.INSTANCE;
        }
    }
}
