// Stand-in for R8 string-concatenation outlines (a + b, a + n + b) under an invented name.
package app.strings;

public final class FileNames {
    public static String concatStrings(String a, String b) { return a + b; }
    public static String formatPlural(int n, String a, String b) { return a + n + b; }
    public static String joinStrings(String a, String b) { return a + b; }
}
