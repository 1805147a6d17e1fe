/*
 * Implements a one-argument callback whose behaviour is picked by the integer kind given at
 * construction. Kind 0 ignores its string argument. When the mode state holds AuthStep.Login, it
 * switches that state to AuthStep.Register and clears the error state. Any other kind normalizes
 * the typed text, writes the result into the mode state and also clears the error state.
 */
package app.trading;

import kotlin.text.StringsKt;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputSanitizer implements Function1, functions.Function1 {
    public final int kind;
    public final H.c0_2 errorState;
    public final H.c0_2 mode;

    /**
     * The first state argument becomes mode and the second becomes errorState, which is the
     * reverse of the order the fields are declared in.
     */
    public InputSanitizer(H.c0_2 mutableState, H.c0_2 mutableState2, int i) {
        this.kind = i;
        this.mode = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                H.c0_2 mutableState = this.mode;
                if (((AuthStep) mutableState.getValue()) == AuthStep.Login) {
                    mutableState.setValue(AuthStep.Register);
                    this.errorState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                String strUpperCase = str2.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
                StringBuilder sb = new StringBuilder();
                int length = strUpperCase.length();
                // Keep only letters, digits, '-' and '_'
                while (i < length) {
                    char cCharAt = strUpperCase.charAt(i);
                    if (Character.isLetterOrDigit(cCharAt) || cCharAt == '-' || cCharAt == '_') {
                        sb.append(cCharAt);
                    }
                    i++;
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // Filtering happens before the cut to 24 characters, so dropped characters never
                // count toward the limit; for example the input "ab c!d" becomes "ABCD".
                String strTake = StringsKt.take(string, 24);
                this.mode.setValue(strTake);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
