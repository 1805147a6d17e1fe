/*
 * Gesture callback that multiplies the scale state by the gesture factor, keeps the result between
 * 1.0 and 6.0, and moves the offset by the pan, resetting it while the scale sits at 1.0.
 */
package app.trading;

import kotlin.Unit;
import kotlin.ranges.RangesKt;
import java.util.Map;

public final class ScaleGestureHandler implements r3.Function4 {
    public final H.g0_2 scale;
    public final H.c0_2 zoom;

    public ScaleGestureHandler(H.g0_2 scaleState, H.c0_2 mutableState) {
        this.scale = scaleState;
        this.zoom = mutableState;
    }

    @Override // r3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.b_2 centroid = (Z.b_2) obj;
        Z.b_2 pan = (Z.b_2) obj2;
        float fFloatValue = (Float) obj3;
        ((Float) obj4).getClass();
        Map map = CertificateUi.rewardDescriptions;
        H.g0_2 dataSource = this.scale;
        // The scale is multiplied by the gesture factor, and the product is passed to RangesKt.coerceIn
        // along with the bounds 1.0 and 6.0.
        dataSource.k(RangesKt.coerceIn(dataSource.j() * fFloatValue, 1.0f, 6.0f));
        float currentScale = dataSource.j();
        H.c0_2 mutableState = this.zoom;
        // When j() returns exactly 1.0 after the update, the offset becomes 0L; otherwise Z.b_2.i
        // combines the stored offset with pan.a.
        long offset = currentScale == 1.0f ? 0L : Z.b_2.i(((Z.b_2) mutableState.getValue()).a, pan.a);
        mutableState.setValue(new Z.b_2(offset));
        return Unit.INSTANCE;
    }
}
