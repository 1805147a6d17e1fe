package app.trading;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * Restart lambda of the composables that take one JSON object, chosen by kind: 2 composes
 * CertificateUi.profileSection again, 3 and 4 (the early and the normal return) AccountScreens.showCoachTips.
 */
public final class AccountSectionContent implements r3.e_2 {
    public final JSONObject data;
    public final int changed;
    public final int kind;

    public AccountSectionContent(JSONObject data, int changed, int kind) {
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        int flags = H.d_2.Z(this.changed | 1);
        if (this.kind == 2) {
            CertificateUi.profileSection(this.data, (H.r_2) composer, flags);
        } else {
            AccountScreens.showCoachTips(this.data, (H.r_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
