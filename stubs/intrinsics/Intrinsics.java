// Stand-in for kotlin.jvm.internal.Intrinsics under the alias intrinsics.Intrinsics.
package intrinsics;

public final class Intrinsics {
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static void checkNotNull(Object x) { kotlin.jvm.internal.Intrinsics.checkNotNull(x); }
    public static void checkNotNullExpressionValue(Object x, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(x, expression); }
    public static void checkNotNullParameter(Object x, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(x, name); }
}
