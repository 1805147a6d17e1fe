/*
 * Graphics-layer callback that passes offset to b and passes s a value derived from offset and
 * progress.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TiltLayerBlock implements Function1 {
    public final float $offset;
    public final float $progress;

    public TiltLayerBlock(float f, float f2) {
        this.$offset = f;
        this.$progress = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        app.graphics.N_2 graphicsLayerScope = (app.graphics.N_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.b(this.$offset);
        // Smoothstep up, hold, then smoothstep down over the progress range
        float fSmooth = 0.0f;
        // Example: progress 0.30 gives t = 0.5 and a curve value of 0.5, and progress 0.70 gives t
        // ≈ 0.35 and a curve value of about 0.71. Below 0.12 and from 0.92 upward the value is 0.
        if (this.$progress < 0.12f) {
            fSmooth = 0.0f;
        } else if (this.$progress < 0.48f) {
            float fSmooth2 = (this.$progress - 0.12f) / 0.36f;
            fSmooth = (3.0f - fSmooth2 * 2.0f) * (fSmooth2 * fSmooth2);
        } else if (this.$progress < 0.58f) {
            fSmooth = 1.0f;
        } else if (this.$progress < 0.92f) {
            float fSmooth3 = (this.$progress - 0.58f) / 0.34f;
            fSmooth = 1.0f - (3.0f - fSmooth3 * 2.0f) * (fSmooth3 * fSmooth3);
        }
        // With offset 1 and progress 0.30 the factor is -0.5·0.09 = -0.045 times Z.e_2.b(F); with
        // offset 0 and a curve value of 0 the factor is -0.34.
        graphicsLayerScope.s(Z.e_2.b(graphicsLayerScope.F) * (((-fSmooth) * 0.09f) - ((1.0f - this.$offset) * 0.34f)));
        return Unit.INSTANCE;
    }
}
