/*
 * Composable content that draws three text lines: a caption, the withdrawable amount, and a note
 * on the amount's sources. The amount is the account JSON's "balance" plus the delta captured at
 * construction, formatted by Components.formatAmount; for example, a balance of 1200.5 with a
 * delta of -200 formats 1000.5.
 */
package app.trading;

import E.i1_2;
import G0.k_2;
import H.Composer;
import kotlin.Unit;
import r3.Function3;
import t.w_2;

public final class WithdrawableBalanceCard implements Function3 {
    public final double balanceDelta;
    public final UserData account;

    public WithdrawableBalanceCard(double d, UserData userData) {
        this.balanceDelta = d;
        this.account = userData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 scope = (w_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The three texts are skipped through composer.S() only when the flags masked with 17
        // equal 16 and composer.D() returns true; otherwise all three are emitted in order.
        if ((intValue & 17) != 16 || !composer.D()) {
            long c = a0.s_2.c;
            i1_2.b("Disponible au retrait", null, a0.s_2.b(c, 0.8f), android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // optDouble falls back to 0 when "balance" is missing or not numeric, so the formatted sum
            // is then the delta alone.
            i1_2.b(Components.formatAmount(this.account.json.optDouble("balance", 0.0d) + this.balanceDelta, null, 6), null, c, android.support.v4.media.session.b_2.I(32), null, k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            i1_2.b("Profits des comptes financés + portefeuille USD", null, a0.s_2.b(c, 0.8f), android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
