/*
 * Renders the account through AdsUiKt.AdCard with two callbacks kept in composer slots. The first
 * is a DismissibleOfferAction built from the account, onWithdraw and viewModel. The second is an
 * ActionHandler built from the same three plus the context. When the 3 bits of the second argument
 * equal 2 and composer.D() is true, nothing is drawn.
 */
package app.trading;

import kotlin.Unit;
import android.content.Context;

import org.json.JSONObject;

public final class PayoutScreenLambda implements r3.e_2 {
    public final JSONObject account;
    public final B3.y_2 onWithdraw;
    public final DashboardAds viewModel;
    public final Context context;

    public PayoutScreenLambda(JSONObject account, G3.d_2 onWithdraw, DashboardAds viewModel, Context context) {
        this.account = account;
        this.onWithdraw = onWithdraw;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object k(Object o, Object o2) {
        H.r_2 composer = (H.r_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
            composer.S();
            return Unit.INSTANCE;
        }
        composer.X(1469488002);
        // The | operator makes every composer.i call run. A callback is rebuilt only when one of
        // its own checks returns true or its slot is still H.m_2.a.
        boolean changed = composer.i(account) | composer.i(onWithdraw) | composer.i(viewModel);
        Object rememberedValue = composer.N();
        if (changed || rememberedValue == H.m_2.a) {
            rememberedValue = new DismissibleOfferAction(account, (G3.d_2) onWithdraw, viewModel, 1);
            composer.g0(rememberedValue);
        }
        r3.a_2 dismissOfferAckKey = (r3.a_2) rememberedValue;
        composer.q(false);

        composer.X(1469490282);
        // The handler also checks context, so a new context replaces only this callback and leaves
        // the dismiss action stored.
        changed = composer.i(onWithdraw) | composer.i(account) | composer.i(viewModel) | composer.i(context);
        rememberedValue = composer.N();
        if (changed || rememberedValue == H.m_2.a) {
			rememberedValue = new ActionHandler((G3.d_2) onWithdraw, context, account, viewModel, 1);
			composer.g0(rememberedValue);
        }
        r3.c_2 handleOfferItemAction = (r3.c_2) rememberedValue;
        composer.q(false);

        // The account field itself, rather than a copy, goes to AdCard, with null and 2 as the
        // remaining arguments.
        AdsUiKt.AdCard(this.account, null, dismissOfferAckKey, handleOfferItemAction, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
