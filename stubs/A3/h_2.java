// Stand-in for kotlin.text.StringsKt take / trim / contains / isBlank under an obfuscated holder name.
package A3;

import kotlin.text.StringsKt;

public final class h_2 {
    public static String J0(int n, String s) { return StringsKt.take(s, n); }
    public static CharSequence K0(CharSequence s) { return StringsKt.trim(s); }
    public static boolean o0(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }
    public static boolean v0(CharSequence s) { return StringsKt.isBlank(s); }
}
