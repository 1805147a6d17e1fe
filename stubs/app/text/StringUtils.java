// Stand-in for kotlin.text.StringsKt isBlank / take(n) under an invented name.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static String truncate(int n, String s) { return StringsKt.take(s, n); }
}
