package util;

// String templates the Kotlin compiler outlined into helpers: "a$b", "a$b$c", "$prefix$n$suffix".
public final class FileNames {
    public static String concat(String a, String b) { return a + b; }
    public static String concatStrings(String a, String b) { return a + b; }
    public static String joinStrings(String a, String b) { return a + b; }
    public static String concatAll(String a, String b, String c) { return a + b + c; }
    public static String surround(int n, String prefix, String suffix) { return prefix + n + suffix; }
    public static String formatPlural(int n, String prefix, String suffix) { return prefix + n + suffix; }
}
