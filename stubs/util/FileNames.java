// Stand-in for R8 string-concatenation outlines (a + b, a + b + c, a + n + b) under an invented name.
package util;

public final class FileNames {
    public static String concat(String a, String b) { return a + b; }
    public static String concatAll(String a, String b, String c) { return a + b + c; }
    public static String surround(int n, String a, String b) { return a + n + b; }
}
