// Stand-in for kotlin.text.StringsKt.toDoubleOrNull.
package text;

public final class NumberUtils {
    public static Double toDoubleOrNull(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }
}
