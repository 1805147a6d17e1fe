// Stand-in for kotlin.jvm.internal.Intrinsics under the alias app.internal.Intrinsics.
package app.internal;

public final class Intrinsics {
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static void checkNotNullParameter(Object x, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(x, name); }
}
