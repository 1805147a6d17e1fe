// Stand-in for an R8 string-concatenation outline (a + b).
package strings;

public final class StringConcat {
    public static String concat(String a, String b) { return a + b; }
}
