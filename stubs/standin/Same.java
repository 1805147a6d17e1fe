// Part of the Compose stand-in: the library singletons that the Java reaches through interface-typed alias fields
// (Composer.Empty as H.X_2 / runtime.SnapshotPolicy ...). The aliases are
// interfaces the real singleton cannot implement, so the real object is handed over with an unchecked
// interface-typed method handle (the JVM treats interface types like Object): `v == H.m_2.a` then compares with the
// very Composer.Empty that the served runtime and the Kotlin code use.
package standin;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Same {
    public static final runtime.SnapshotPolicy EMPTY;

    static {
        try {
            EMPTY = (runtime.SnapshotPolicy) as(runtime.SnapshotPolicy.class).invokeExact(Composer.Companion.getEmpty());
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private static MethodHandle as(Class<?> type) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(type, Object.class));
    }

    private Same() {}
}
