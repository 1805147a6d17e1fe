/*
 * Adapter whose k method draws one of four composables, chosen by classId, from the stored content
 * and changed flags. Every branch ignores the incoming Integer except to unbox it or call getClass
 * on it, so a null argument throws NullPointerException. Every branch returns Unit.INSTANCE.
 */
package app.trading;

import kotlin.Unit;

/**
 * classId picks the function to call, and content must have the matching type. The pairs are: 0
 * Certificate, 1 CertItem, 2 P.a_2, anything else f3.f_2. A mismatch throws
 * ClassCastException.
 */
public final class ScreenRenderLambda implements r3.e_2 {
    public final Object content;
    public final int classId;
    /**
     * These are the base flags. Every branch passes changed | 1 through H.d_2.Z before handing the
     * result on: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;

    public ScreenRenderLambda(int changed, int classId, Object content) {
        this.classId = classId;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int variant = this.classId;
        H.r_2 composer = (H.r_2) composerObject;
        Integer num = (Integer) changedObject;
        switch (variant) {
            case 0: {
                num.intValue();
                int updatedFlags = H.d_2.Z(this.changed | 1);
                CertificateUi.certificateScreen((Certificate) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                int updatedFlags = H.d_2.Z(this.changed | 1);
                CertificateUi.certificateCard((CertItem) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                num.getClass();
                int updatedFlags = H.d_2.Z(this.changed | 1);
                // The content is cast to r3.f_2 and then to P.a_2, so it must satisfy both casts.
                UiComponents.ScreenBackground((P.a_2) (r3.f_2) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                num.intValue();
                int updatedFlags = H.d_2.Z(this.changed | 1);
                k0.d_2.c((f3.f_2) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
