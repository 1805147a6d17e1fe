// Stand-in for Compose UI's CompositionLocalsKt (LocalDensity) under the readable alias platform.CompositionLocals.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final runtime.ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
}
