// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name s3.i_2
// (a = areEqual, b = checkNotNull, d = checkNotNullExpressionValue, e = checkNotNullParameter).
package s3;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void b(Object x) { Intrinsics.checkNotNull(x); }
    public static void d(Object x, String expression) { Intrinsics.checkNotNullExpressionValue(x, expression); }
    public static void e(Object x, String name) { Intrinsics.checkNotNullParameter(x, name); }
}
