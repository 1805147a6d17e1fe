/*
 * Filters text typed into input fields before it is stored. invoke casts the incoming value to a
 * String, rejects null, reshapes it according to kind and writes the result into the shared state.
 * Each kind applies one of a few rules: keep the text as is, keep digits only, keep digits with
 * decimal separators, trim, upper-case, cap the length, or a mix of these. Any kind outside 0 to
 * 28 caps the text at 40 characters.
 */
package app.trading;

import kotlin.text.StringsKt;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableValue;

public final class InputFilterListener implements Function1, functions.Function1 {
    /**
     * kind is fixed at construction and selects the rule for every later call. The state receives
     * each filtered value, which replaces the previous one.
     */
    public final int kind;
    public final MutableValue state;

    public InputFilterListener(MutableValue mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            List<String> list;
            Unit unit = Unit.INSTANCE;
            MutableValue mutableState = this.state;
            int i = this.kind;
            // The cast happens before the switch, so a non-String value fails with a
            // ClassCastException for every kind, and checkNotNullParameter then rejects null.
            String str = (String) obj;
            switch (i) {
                // Kinds 0, 1, 2, 7, 8, 12, 13, 15, 16, 18, 22, 23, 24 and 25 store the text
                // unchanged.
                case 0:
                    Intrinsics.checkNotNullParameter(str, "it");
                    list = LandingScreenKt.highlights;
                    mutableState.setValue(str);
                    break;
                case 1:
                    Intrinsics.checkNotNullParameter(str, "e");
                    list = LandingScreenKt.highlights;
                    mutableState.setValue(str);
                    break;
                case 2:
                    Intrinsics.checkNotNullParameter(str, "it");
                    list = LandingScreenKt.highlights;
                    mutableState.setValue(str);
                    break;
                case 3:
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Keeps only characters that Character.isDigit accepts, which includes
                    // non-ASCII digits, then caps the result at 6. For example, "12 34-56 78"
                    // becomes "12345678" and then "123456". Kind 5 applies the same rule.
                    StringBuilder sb = new StringBuilder();
                    for (int i_2 = 0; i_2 < str.length(); i_2++) {
                        char cCharAt = str.charAt(i_2);
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    // take returns the whole string when it is shorter than the limit, so "123"
                    // stays "123"; the same holds for every cap below.
                    String strJ0 = StringsKt.take(string, 6);
                    list = LandingScreenKt.highlights;
                    mutableState.setValue(strJ0);
                    break;
                case 4:
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Trims leading and trailing whitespace with no length cap; kind 11 does the
                    // same.
                    String string_2 = StringsKt.trim(str).toString();
                    list = LandingScreenKt.highlights;
                    mutableState.setValue(string_2);
                    break;
                case 5:
                    Intrinsics.checkNotNullParameter(str, "it");
                    StringBuilder sb_2 = new StringBuilder();
                    for (int i_3 = 0; i_3 < str.length(); i_3++) {
                        char cCharAt2 = str.charAt(i_3);
                        if (Character.isDigit(cCharAt2)) {
                            sb_2.append(cCharAt2);
                        }
                    }
                    String string_3 = sb_2.toString();
                    Intrinsics.checkNotNullExpressionValue(string_3, "toString(...)");
                    String strJ02 = StringsKt.take(string_3, 6);
                    list = LandingScreenKt.highlights;
                    mutableState.setValue(strJ02);
                    break;
                case 6:
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Caps at 60 characters without trimming, so leading spaces count toward the
                    // limit; kind 10 is identical.
                    String strJ03 = StringsKt.take(str, 60);
                    list = LandingScreenKt.highlights;
                    mutableState.setValue(strJ03);
                    break;
                case 7:
                    Intrinsics.checkNotNullParameter(str, "it");
                    list = LandingScreenKt.highlights;
                    mutableState.setValue(str);
                    break;
                case 8:
                    Intrinsics.checkNotNullParameter(str, "e");
                    list = LandingScreenKt.highlights;
                    mutableState.setValue(str);
                    break;
                case 9:
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Caps at 12 characters with no filtering, so any character is accepted.
                    String strJ04 = StringsKt.take(str, 12);
                    list = LandingScreenKt.highlights;
                    mutableState.setValue(strJ04);
                    break;
                case 10:
                    Intrinsics.checkNotNullParameter(str, "it");
                    String strJ05 = StringsKt.take(str, 60);
                    list = LandingScreenKt.highlights;
                    mutableState.setValue(strJ05);
                    break;
                case 11:
                    Intrinsics.checkNotNullParameter(str, "it");
                    String string_4 = StringsKt.trim(str).toString();
                    list = LandingScreenKt.highlights;
                    mutableState.setValue(string_4);
                    break;
                case 12:
                    Intrinsics.checkNotNullParameter(str, "it");
                    list = LandingScreenKt.highlights;
                    mutableState.setValue(str);
                    break;
                case 13:
                    Intrinsics.checkNotNullParameter(str, "it");
                    list = LandingScreenKt.highlights;
                    mutableState.setValue(str);
                    break;
                case 14:
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Trims before capping, so "  abc" keeps all of its letters within the 30
                    // instead of spending two of them on spaces.
                    String strJ06 = StringsKt.take(StringsKt.trim(str).toString(), 30);
                    list = LandingScreenKt.highlights;
                    mutableState.setValue(strJ06);
                    break;
                case 15:
                    Intrinsics.checkNotNullParameter(str, "it");
                    mutableState.setValue(str);
                    break;
                case 16:
                    Intrinsics.checkNotNullParameter(str, "it");
                    mutableState.setValue(str);
                    break;
                case 17:
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Caps at 10 characters, as kind 20 also does.
                    mutableState.setValue(StringsKt.take(str, 10));
                    break;
                case 18:
                    Intrinsics.checkNotNullParameter(str, "it");
                    mutableState.setValue(str);
                    break;
                case 19:
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Locale.ROOT keeps the upper-casing independent of the device language. The
                    // result can be longer than the input for some characters, as with ß becoming
                    // SS.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    mutableState.setValue(upperCase);
                    break;
                case 20:
                    Intrinsics.checkNotNullParameter(str, "it");
                    mutableState.setValue(StringsKt.take(str, 10));
                    break;
                case 21:
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Keeps digits and every dot with no cap, so "1,234.5 $" becomes "1234.5" and
                    // "1.2.3" keeps both dots.
                    StringBuilder sb_3 = new StringBuilder();
                    for (int i_4 = 0; i_4 < str.length(); i_4++) {
                        char cCharAt3 = str.charAt(i_4);
                        if (Character.isDigit(cCharAt3) || cCharAt3 == '.') {
                            sb_3.append(cCharAt3);
                        }
                    }
                    String string_5 = sb_3.toString();
                    Intrinsics.checkNotNullExpressionValue(string_5, "toString(...)");
                    mutableState.setValue(string_5);
                    break;
                case 22:
                    Intrinsics.checkNotNullParameter(str, "it");
                    mutableState.setValue(str);
                    break;
                case 23:
                    Intrinsics.checkNotNullParameter(str, "it");
                    mutableState.setValue(str);
                    break;
                case 24:
                    Intrinsics.checkNotNullParameter(str, "it");
                    mutableState.setValue(str);
                    break;
                case 25:
                    Intrinsics.checkNotNullParameter(str, "it");
                    Map<String, String> map = AccountScreensKt.accountTypeLabels;
                    mutableState.setValue(str);
                    break;
                case 26:
                    Intrinsics.checkNotNullParameter(str, "it");
                    mutableState.setValue(StringsKt.take(str, 80));
                    break;
                case 27:
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Keeps digits, commas and dots, then caps the result at 10; for example, "1
                    // 234,56 EUR" becomes "1234,56". Filtering runs first, so removed characters
                    // never count toward the cap.
                    StringBuilder sb_4 = new StringBuilder();
                    for (int i_5 = 0; i_5 < str.length(); i_5++) {
                        char cCharAt4 = str.charAt(i_5);
                        if (Character.isDigit(cCharAt4) || cCharAt4 == ',' || cCharAt4 == '.') {
                            sb_4.append(cCharAt4);
                        }
                    }
                    String string_6 = sb_4.toString();
                    Intrinsics.checkNotNullExpressionValue(string_6, "toString(...)");
                    mutableState.setValue(StringsKt.take(string_6, 10));
                    break;
                case 28:
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Trims, then caps at 120, so surrounding whitespace never uses up the limit.
                    mutableState.setValue(StringsKt.take(StringsKt.trim(str).toString(), 120));
                    break;
                // Any kind not listed, including negative values, caps the text at 40 characters.
                default:
                    Intrinsics.checkNotNullParameter(str, "it");
                    mutableState.setValue(StringsKt.take(str, 40));
                    break;
            }
            return unit;
        } catch (Throwable th) {
            throw th;
        }
    }
}
