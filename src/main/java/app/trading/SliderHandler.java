/*
 * One-argument callback with two uses picked by kind: kind 0 sets graphics layer values from an
 * animated progress value, and any other kind applies a text scale chosen by index from a list of
 * floats and stores it in AppSettings.
 */
package app.trading;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SliderHandler implements Function1, functions.Function1 {
    public final int kind;
    public final Object data;

    public SliderHandler(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.data;
        switch (this.kind) {
            case 0: {
                app.graphics.N_2 layerScope = (app.graphics.N_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                o.d_2 progressBroadcaster = (o.d_2) obj2;
                layerScope.b(((Number) progressBroadcaster.c()).floatValue());
                // Grows from 90% to full size while fading in
                float scale = ((Number) progressBroadcaster.c()).floatValue() * 0.1f + 0.9f;
                // Worked numbers: progress 0 gives scale 0.9, 0.5 gives 0.95 and 1 gives 1.0,
                // applied to both g and h.
                layerScope.g(scale);
                layerScope.h(scale);
                float remaining = 1.0f - ((Number) progressBroadcaster.c()).floatValue();
                // At progress 0.5 this passes a() * 23, and at progress 1 it passes 0.
                layerScope.s(layerScope.a() * 46 * remaining);
                layerScope.f(1);
                return unit;
            }
            default: {
                int index = ((Integer) obj).intValue();
                float value = ((Number) ((List) obj2).get(index)).floatValue();
                AppSettings.textScale.k(value);
                // Stored as a whole percentage; the cast drops any fraction, so 1.25 is saved as
                // 125.
                AppSettings.setSetting((int) (value * 100), "text");
                return unit;
            }
        }
    }
}
