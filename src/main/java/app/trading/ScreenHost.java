/*
 * Wraps one of three composable calls so it can be passed as a two-argument callback. Kind 0 draws
 * LandingScreenKt.SocialLoginButtons with arg as a Context, kind 1 draws UiComponents.Card with
 * arg as T.q_2, and any other kind draws UiComponents.StateContent with arg as z.s_2.
 */
package app.trading;

import kotlin.Unit;
import android.content.Context;

public final class ScreenHost implements r3.e_2 {
    public final int kind;
    public final Object arg;
    public final f3.c_2 content;
    public final int flags;

    public ScreenHost(Object arg, f3.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.content = content;
        this.flags = flags;
    }

    @Override // r3.e_2
    public final Object k(Object composer, Object i) {
        H.r_2 $composer = (H.r_2)composer;
        Integer changedValue = (Integer)i;
        switch(this.kind) {
            case 0: {
                changedValue.intValue();
                // Every branch ignores the incoming value and sends flags with bit 0 set through
                // H.d_2.Z; for example, 2 becomes 3.
                int $changed = H.d_2.Z(this.flags | 1);
                LandingScreenKt.SocialLoginButtons(((Context)this.arg), (r3.c_2)this.content, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                changedValue.intValue();
                int $changed = H.d_2.Z(this.flags | 1);
                UiComponents.Card(((T.q_2)this.arg), ((P.a_2)this.content), $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                changedValue.intValue();
                int $changed = H.d_2.Z(this.flags | 1);
                UiComponents.StateContent(((z.s_2)this.arg), ((P.a_2)this.content), $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
