// Stand-in for kotlin.io.CloseableKt.closeFinally (close, adding a close failure to the pending one).
package k0;

import java.io.Closeable;

public final class c_2 {
    public static void d(Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }
}
