/*
 * Draws the payment offer screen from an offer JSONObject. When the offer's "success" flag is
 * false it shows a caption. Once cryptoState holds payment details it shows those. Otherwise it
 * shows a form to pick a coin, a billing country and a city before asking for a payment address.
 * The form fills countryState and coinState from the offer's defaults when they are blank, then
 * lays out an offer card, a coin list, a billing selector and any text in messageState. The
 * request button is enabled by those selections and runs an OnSubmitAction that receives every
 * state holder, so the constructor's states are shared between this panel and that action.
 */
package app.trading;

import kotlin.Unit;
import kotlin.text.StringsKt;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public final class PaymentOfferPanel implements r3.f_2 {
    /**
     * Used as the currency when the offer has no "currency" key, because org.json's optString
     * returns its fallback argument for a missing key.
     */
    public final String $defaultCurrency;
    public final Context $context;
    public final B3.y_2 $scope;
    /**
     * The panel does not read this itself. It only goes into OnSubmitAction and is one of the five
     * inputs whose change rebuilds that action; $coinCode is used the same way.
     */
    public final int $mode;
    public final String $coinCode;
    public final H.c0_2 $cryptoState;
    public final H.c0_2 $countryState;
    public final H.c0_2 $coinState;
    public final H.c0_2 $billingState;
    public final H.c0_2 $cityState;
    public final H.c0_2 $messageState;
    public final H.c0_2 $loadingState;
    public final H.c0_2 $pendingState;

    public PaymentOfferPanel(String defaultCurrency, Context context, G3.d_2 scope, int mode, String coinCode, H.c0_2 cryptoState, H.c0_2 countryState, H.c0_2 coinState, H.c0_2 billingState, H.c0_2 cityState, H.c0_2 messageState, H.c0_2 loadingState, H.c0_2 pendingState) {
        this.$defaultCurrency = defaultCurrency;
        this.$context = context;
        this.$scope = scope;
        this.$mode = mode;
        this.$coinCode = coinCode;
        this.$cryptoState = cryptoState;
        this.$countryState = countryState;
        this.$coinState = coinState;
        this.$billingState = billingState;
        this.$cityState = cityState;
        this.$messageState = messageState;
        this.$loadingState = loadingState;
        this.$pendingState = pendingState;
    }

    @Override
    public final Object j(Object offerObject, Object composerObject, Object changed) {
        JSONObject offer = (JSONObject) offerObject;
        H.r_2 composer = (H.r_2) composerObject;
        ((Number) changed).intValue();
        // Every X call in this method is matched by a q(false) on every path; for this one, the
        // match sits inside both arms of the success check.
        composer.X(-238475201);
        // optBoolean gives false for a missing key, so an offer without "success" takes the
        // caption path. A blank or missing "message" shows the fixed fallback text instead.
        if (!offer.optBoolean("success")) {
            String message = offer.optString("message");
            UiComponents.Caption(StringsKt.isBlank(message) ? "Offre indisponible" : message, composer, 0);
            composer.q(false);
        } else {
            composer.q(false);
            String currency = offer.optString("currency", this.$defaultCurrency);
            JSONObject paymentDetails = (JSONObject) this.$cryptoState.getValue();
            composer.X(-238468189);
            // The payment address is shown once it has been obtained
            if (paymentDetails != null) {
                android.support.v4.media.session.b_2.d(this.$context, paymentDetails, composer, 0);
                composer.q(false);
            } else {
                composer.q(false);
                H.c0_2 countryState = this.$countryState;
                // The default is written only while the country is blank, so a country chosen
                // earlier survives later passes. If the offer lacks "default_country", optString
                // yields "" and the field stays blank.
                if (StringsKt.isBlank((String) countryState.getValue())) {
                    countryState.setValue(offer.optString("default_country"));
                }
                JSONObject crypto = offer.optJSONObject("crypto");
                List coins = S3.d_2.N(crypto != null ? crypto.optJSONArray("coins") : null);
                H.c0_2 coinState = this.$coinState;
                // The first coin's code becomes the choice only when none is set and the list has
                // at least one entry. With no coins the choice stays blank, which keeps the button
                // disabled.
                if (StringsKt.isBlank((String) coinState.getValue()) && !coins.isEmpty()) {
                    coinState.setValue(((JSONObject) coins.get(0)).optString("code"));
                }
                List countries = S3.d_2.N(offer.optJSONArray("all_countries"));
                UiComponents.Card(null, P.f_2.b(-972180458, new ContestCardContent(offer, currency, 1), composer), composer, 48);
                UiComponents.SectionTitle("Payer avec", null, composer, 6, 2);
                UiComponents.Panel(null, null, P.f_2.b(-867590635, new ListItemsContent(coins, coinState, 1), composer), composer, 384, 3);
                UiComponents.SectionTitle("Facturation", null, composer, 6, 2);
                // Besides the country list, the billing panel gets countryState, billingState and
                // cityState; countryState and cityState are read again below for the button's
                // enabled flag.
                UiComponents.Panel(null, null, P.f_2.b(2143633484, new CountrySelectorPanel(countries, countryState, this.$billingState, this.$cityState), composer), composer, 384, 3);
                String message = (String) this.$messageState.getValue();
                composer.X(-238357840);
                T.n_2 companion = T.n_2.b;
                // Only a null message hides this block. An empty string still adds the 10-unit
                // spacer and an empty text.
                if (message != null) {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                    long errorColor = AppColors.secondaryTextColor;
                    G0.k_2 fontWeight = G0.k_2.s;
                    E.i1_2.b(message, null, errorColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                composer.q(false);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 18));
                // The button needs a coin, a country and a city of at least two characters after
                // trimming: " a " trims to "a" and fails, while "Lyon" passes.
                boolean z = !StringsKt.isBlank((String) coinState.getValue()) && !StringsKt.isBlank((String) countryState.getValue()) && StringsKt.trim((String) this.$cityState.getValue()).toString().length() >= 2;
                boolean loading = (Boolean) this.$loadingState.getValue();
                composer.X(-238346880);
                B3.y_2 scope = this.$scope;
                // The state holders are not among these checks. Using | rather than || makes every
                // check run on each pass.
                boolean changedInputs = composer.i(scope) | composer.i(offer) | composer.e(this.$mode) | composer.g(currency) | composer.g(this.$coinCode);
                Object rememberedSubmit = composer.N();
                // An OnSubmitAction is built when any check reports true or the value read is
                // H.m_2.a; otherwise the object read back is reused.
                if (changedInputs || rememberedSubmit == H.m_2.a) {
                    OnSubmitAction onSubmitAction = new OnSubmitAction((G3.d_2) scope, this.$loadingState, this.$messageState, offer, this.$mode, currency, this.$coinCode, this.$countryState, this.$cityState, this.$coinState, this.$cryptoState, this.$pendingState);
                    composer.g0(onSubmitAction);
                    rememberedSubmit = onSubmitAction;
                }
                composer.q(false);
                UiComponents.SelectableChip("Obtenir mon adresse de paiement", z, loading, null, (r3.a_2) rememberedSubmit, composer, 6, 8);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 30));
            }
        }
        return Unit.INSTANCE;
    }
}
