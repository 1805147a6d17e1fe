// Stand-in for kotlin.jvm.internal.Intrinsics under the alias s3.Intrinsics (readable names plus a, d, e as in s3.i_2).
package s3;

public final class Intrinsics {
    public static boolean a(Object x, Object y) { return i_2.a(x, y); }
    public static boolean areEqual(Object x, Object y) { return i_2.a(x, y); }
    public static void d(Object x, String expression) { i_2.d(x, expression); }
    public static void checkNotNullExpressionValue(Object x, String expression) { i_2.d(x, expression); }
    public static void e(Object x, String name) { i_2.e(x, name); }
    public static void checkNotNullParameter(Object x, String name) { i_2.e(x, name); }
}
