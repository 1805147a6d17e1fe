/*
 * Wraps a P.a_2 content value and a change value so that a later call to k renders that content,
 * through LandingScreenKt.ContentColumn when id is 0 and through UiComponents.AppTheme for any
 * other id.
 */
package app.trading;

import kotlin.Unit;

public final class ComposableCaller implements r3.e_2 {
    public final int id;
    public final r3.e_2 content;
    public final int changed;

    public ComposableCaller(P.a_2 content, int changed, int id) {
        this.id = id;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj must be an H.r_2 and obj2 a non-null Integer, or the casts and unboxing throw; the
        // value of obj2 is never read.
        H.r_2 composer = (H.r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.id) {
            case 0:
                int flags = H.d_2.Z(this.changed | 1);
                LandingScreenKt.ContentColumn((P.a_2) this.content, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = H.d_2.Z(this.changed | 1);
                UiComponents.AppTheme((P.a_2) this.content, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
