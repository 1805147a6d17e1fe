package app.trading;

import kotlin.Unit;
import java.util.List;

/**
 * Body of the "Détail du compte" screen once its data has loaded: the dashboard of the account,
 * with the live quotes and the symbol list the screen loaded.
 */
public final class OfferDetailContent implements r3.f_2 {
    public final ProfileBundle quotes;
    public final int accountId;

    public OfferDetailContent(ProfileBundle quotes, int accountId) {
        this.quotes = quotes;
        this.accountId = accountId;
    }

    @Override
    public final Object j(Object data, Object composer, Object changed) {
        AccountScreens.showAccountDashboard(this.accountId, this.quotes, (List) data, (H.r_2) composer, 0);
        return Unit.INSTANCE;
    }
}
