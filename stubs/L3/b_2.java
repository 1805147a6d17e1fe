// Stand-in for OkHttp's internal Util under the obfuscated name L3.b_2 (c = checkOffsetAndCount, x = toImmutableList).
package L3;

import java.util.List;

public final class b_2 {
    private b_2() {}

    public static void c(int arrayLength, int offset, int count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static <T> List<T> x(List<T> list) {
        return okhttp3.internal.Util.toImmutableList(list);
    }
}
