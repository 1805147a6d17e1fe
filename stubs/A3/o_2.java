// Stand-in for kotlin.text.StringsKt replace / startsWith / toIntOrNull under an obfuscated holder name.
package A3;

import kotlin.text.StringsKt;

public final class o_2 {
    public static String i0(String s, char from, char to) { return StringsKt.replace(s, from, to, false); }
    public static String j0(String s, String from, String to) { return StringsKt.replace(s, from, to, false); }
    public static boolean l0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static Integer m0(String s) { return StringsKt.toIntOrNull(s); }
}
