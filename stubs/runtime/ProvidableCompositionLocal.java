// Stand-in for Compose's ProvidableCompositionLocal under the readable alias runtime.ProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends H.B_2<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
