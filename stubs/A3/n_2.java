// Stand-in for kotlin.text.StringsKt.toDoubleOrNull.
package A3;

public final class n_2 {
    public static Double d0(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }
}
