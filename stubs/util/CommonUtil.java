// Stand-in for media3's Util (SDK_INT, areEqual) under the alias util.CommonUtil.
package util;

public final class CommonUtil {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    public static boolean areEqual(Object x, Object y) { return java.util.Objects.equals(x, y); }
}
