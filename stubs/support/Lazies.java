// Stand-in for kotlin.LazyKt.lazy(initializer).
package support;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static <T> Lazy<T> lazyOf(Function0<? extends T> init) { return kotlin.LazyKt.lazy(init); }
}
