// Stand-in for an R8-merged lambda class under the name E.L_2 (kind, capture): slideInVertically's
// IntSize -> IntOffset function, IntOffset(0, capture(height)).
package E;

import kotlin.jvm.functions.Function1;

public final class L_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> capture;

    public L_2(int kind, Function1 capture) {
        this.capture = capture;
    }

    @Override public Object invoke(Object size) {
        long packed = size instanceof N0.h_2 ? ((N0.h_2) size).a : ((Number) size).longValue();
        int y = ((Number) capture.invoke((int) packed)).intValue();
        return new N0.h_2(y & 0xFFFFFFFFL);
    }
}
