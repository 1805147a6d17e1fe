// An R8-merged holder (project class; not the support-media library): Compose's sp/em (I, H), material icon getters
// (placeholder vectors) and the icon cache fields b, d, kotlin's setOf (V) and OkHttp's RequestBody.create (v); with
// the app's payment screen of an offer (c), its payment instructions (d) and "copy to the clipboard" (h).
package android.support.v4.media.session;

import static app.trading.HolderScreens.state;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.trading.CheckoutPollingCoroutineKt;
import app.trading.ComposeRetainedLambda;
import app.trading.CooldownTickerKt;
import app.trading.PanelContent2;
import app.trading.PaymentScreenContent;
import app.trading.QuoteRequestKt;
import app.trading.TradeConstants;
import app.trading.UiComponents;
import app.trading.WalletContent;
import java.util.Set;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;
import vector.ImageVector;

public final class b_2 {
    private b_2() {}

    public static g0.e_2 b, d;

    public static ImageVector D() { return ImageVector.named("Filled.CheckCircle"); }

    public static ImageVector G() { return ImageVector.named("Filled.Lock"); }

    public static ImageVector L() { return ImageVector.named("Filled.Info"); }

    /** n.em */
    public static long H(double n) { return androidx.compose.ui.unit.TextUnitKt.getEm(n); }

    /** n.sp */
    public static long I(int n) { return androidx.compose.ui.unit.TextUnitKt.getSp(n); }

    /** setOf(vararg elements). */
    public static Set<String> V(String[] elements) { return kotlin.collections.SetsKt.setOf(elements); }

    /** RequestBody.Companion.create(String, MediaType?). */
    public static okhttp3.RequestBody v(String content, K3.q_2 type) { return okhttp3.RequestBody.create(content, type == null ? null : type.mediaType); }

    /** Copies [text] to the clipboard and says so. */
    public static void h(Context context, String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(context, "Copié", Toast.LENGTH_SHORT).show();
    }

    /**
     * The payment of offer [offerId] in [currency] with [promo]: the quote (checkout.php "quote"), then the coin and
     * billing form; once an order is placed its payment intent is polled every 10 s until it is paid.
     */
    public static void c(int offerId, String currency, String promo, H.r_2 composer, int changed) {
        composer.Z(-1527613042);
        Object held = composer.N();
        store.AppStore scope = ((H.A_2) (held == H.m_2.a ? o.j_2.c(H.d_2.A(composer), composer) : held)).o;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        H.k0_2 intent = state(null, composer), country = state("", composer), coin = state("", composer),
                countriesOpen = state(Boolean.FALSE, composer), city = state("", composer), error = state(null, composer),
                sending = state(Boolean.FALSE, composer), orderNo = state("", composer);
        boolean offerChanged = composer.e(offerId) | composer.g(currency) | composer.g(promo);
        Object quote = composer.N();
        if (offerChanged || quote == H.m_2.a) {
            quote = new r3.c_2<Object, Object>() {
                @Override public Object invoke(Object completion) {
                    return QuoteRequestKt.requestQuote(offerId, currency, promo, (Continuation) completion);
                }
            };
            composer.g0(quote);
        }
        z.s_2 data = UiComponents.rememberScreenState(new Object[] {offerId, currency, promo}, 0L, (r3.c_2) quote, composer, 0, 2);
        String order = (String) orderNo.getValue();
        boolean orderChanged = composer.g(order);
        Object poll = composer.N();
        if (orderChanged || poll == H.m_2.a) {
            poll = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override public Object invoke(Object coroutineScope, Object completion) {
                    return CheckoutPollingCoroutineKt.checkoutPollingCoroutine(orderNo, intent, (Continuation) completion);
                }
            };
            composer.g0(poll);
        }
        H.d_2.e(composer, order, (kotlin.jvm.functions.Function2) poll);
        UiComponents.ScreenContent(P.f_2.b(-1527608417, new PaymentScreenContent(intent, data, currency, context, scope, offerId, promo,
                country, coin, countriesOpen, city, error, sending, orderNo), composer), composer, 6);
        H.u0 restart = composer.u();
        if (restart != null) restart.d = new ComposeRetainedLambda(offerId, currency, promo, changed, 2);
    }

    /**
     * The payment intent of a placed order: paid (or delivered), the "Paiement reçu" card; else the exact amount and
     * address to send (with its QR code), then the order, the time left until "expires_at" (epoch seconds), counted down
     * each second by runCooldown, and its state.
     */
    public static void d(Context context, JSONObject intent, H.r_2 composer, int changed) {
        composer.Z(744186219);
        composer.X(744189042);
        if (intent.optBoolean("paid") || intent.optBoolean("delivered")) {
            UiComponents.Card(null, TradeConstants.submitLambda, composer, 48);
        } else {
            String coin = intent.optString("coin");
            UiComponents.Panel(null, null, P.f_2.b(744192517, new WalletContent(intent, intent.optString("address"), context,
                    intent.optString("amount"), coin), composer), composer, 384, 3);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 12));
            long expiresAt = intent.optLong("expires_at");
            boolean expiryChanged = composer.f(expiresAt);
            Object left = composer.N();
            if (expiryChanged || left == H.m_2.a) {
                left = H.d_2.M((int) Math.max(0, expiresAt - java.time.Instant.now().getEpochSecond()));
                composer.g0(left);
            }
            H.h0_2 secondsLeft = (H.h0_2) left;
            H.d_2.e(composer, secondsLeft, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                    CooldownTickerKt.runCooldown(false, secondsLeft, (Continuation) completion));
            UiComponents.Panel(null, null, P.f_2.b(744196732, new PanelContent2(intent, coin, secondsLeft), composer), composer, 384, 3);
        }
        composer.q(false);
        H.u0 restart = composer.u();
        if (restart != null) restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            d(context, intent, (H.r_2) c, H.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }
}
