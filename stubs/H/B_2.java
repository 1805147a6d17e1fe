// Stand-in for Compose's ProvidableCompositionLocal (static flavour) under the obfuscated name H.B_2;
// every composition local of the stand-in is one of these.
package H;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class B_2<T> extends ProvidableCompositionLocal<T> {
    public B_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
