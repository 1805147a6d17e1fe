package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Graphics-layer block of the animated background: fades the layer to the given alpha.
 */
public final class AlphaLayer implements functions.Function1 {
    public final float $alpha;

    public AlphaLayer(float f) {
        this.$alpha = f;
    }

    @Override
    public final Object invoke(Object obj) {
        app.graphics.N_2 graphicsLayerScope = (app.graphics.N_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.b(this.$alpha);
        return Unit.INSTANCE;
    }
}
