/*
 * No-argument callback whose behaviour depends on kind: kind 0 syncs a View's keep-screen-on flag
 * with AppSettings.awake, kind 1 runs a stored callback and then calls
 * RequestQueueKt.setOpen(false), and other kinds return a value read from an E.O_2.
 */
package app.trading;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenOnEffect implements Function0, r3.a_2 {
    public final Object target;
    public final int kind;

    public ScreenOnEffect(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((View) this.target).setKeepScreenOn(((Boolean) AppSettings.awake.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.target).invoke();
                RequestQueueKt.setOpen(false);
                return Unit.INSTANCE;
            default:
                return ((E.O_2) this.target).a.f.getValue();
        }
    }
}
