// Stand-in for kotlin.text.StringsKt contains / isBlank / take(n) / trim under an invented name.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean contains(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static String take(int n, String s) { return StringsKt.take(s, n); }
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
}
