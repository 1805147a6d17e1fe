/*
 * Function1 with two behaviours chosen by mode, sharing one H.g0_2 scale state and one H.c0_2
 * offset state: mode 0 sets up a graphics layer from them, and any other mode handles a tap by
 * toggling between 1.0 and 2.6.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ScaleEffect implements r3.Function1 {
    public final int mode;
    public final H.g0_2 scale;
    public final H.c0_2 zoom;

    public ScaleEffect(H.g0_2 scaleState, H.c0_2 mutableState, int i) {
        this.mode = i;
        this.scale = scaleState;
        this.zoom = mutableState;
    }

    @Override // r3.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        H.c0_2 mutableState = this.zoom;
        H.g0_2 dataSource = this.scale;
        switch (this.mode) {
            case 0:
                // Mode 0 passes the same j() value to both g and h, and the e and f parts of the
                // stored Z.b_2 offset to q and s.
                app.graphics.N_2 graphicsLayerScope = (app.graphics.N_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                Map map = CertificateUi.rewardDescriptions;
                float f = dataSource.j();
                graphicsLayerScope.g(f);
                graphicsLayerScope.h(dataSource.j());
                graphicsLayerScope.q(Z.b_2.e(((Z.b_2) mutableState.getValue()).a));
                graphicsLayerScope.s(Z.b_2.f(((Z.b_2) mutableState.getValue()).a));
                return unit;
            default:
                Z.b_2 tapOffset = (Z.b_2) obj;
                Map map2 = CertificateUi.rewardDescriptions;
                // Example: if j() returns 2.6, k(1.0f) runs and the offset becomes Z.b_2 of 0L; if
                // it returns 1.0, k(2.6f) runs and the offset stays as it was.
                if (dataSource.j() > 1.0f) {
                    dataSource.k(1.0f);
                    mutableState.setValue(new Z.b_2(0L));
                } else {
                    dataSource.k(2.6f);
                }
                return unit;
        }
    }
}
