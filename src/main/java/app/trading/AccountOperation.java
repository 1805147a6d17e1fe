/*
 * Packs one of four account actions into a no-argument callback. Each constructor stores its
 * arguments in shared generic fields and fixes variant, and invoke() switches on variant to cast
 * those fields back and start the matching work. Variant 0 hands a LoginCoroutine to
 * LandingScreenKt.startLogin. Variant 1 picks an endpoint and JSON body for archive, demo delete
 * or reset, then calls submitAccountAction. Variants 2 and 3 raise the loading flag, clear the
 * error and pass a PayoutRequest or a TicketCreate to B3.B_2.q, and all four variants use the same
 * loading and error states.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class AccountOperation implements r3.Function0 {
    /** Sélectionne l'action exécutée par invoke(), selon le constructeur utilisé. */
    public final int variant;
    /**
     * The fields from callback through payload hold different objects for each constructor: input
     * is the currency state for variant 0 but the ConfirmAction for variant 1. invoke() casts them
     * by variant, so a constructor and its case must always change together.
     */
    public final Object callback;
    public final Object data;
    public final Object input;
    public final H.MutableState loading;
    public final H.MutableState error;
    public final Object payload;
    public final B3.CoroutineScope scope;

    /**
     * Variant 3 is handled by the default branch: data is the JSON that TicketCreate receives, and
     * payload is an account state rather than a string.
     */
    public AccountOperation(G3.d_2 scope, H.MutableState loading, H.MutableState error, JSONObject data, H.MutableState payload, H.MutableState input, H.MutableState callback) {
        this.variant = 3;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.payload = payload;
        this.input = input;
        this.callback = callback;
    }

    public AccountOperation(G3.d_2 scope, H.MutableState loading, H.MutableState error, JSONObject data, String payload, z.s_2 input, H.h0_2 callback) {
        this.variant = 2;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.payload = payload;
        this.input = input;
        this.callback = callback;
    }

    /**
     * Variant 1 puts the account holder in input, the navigator in callback and the form in data,
     * matching the casts in case 1.
     */
    public AccountOperation(ConfirmAction accountHolder, G3.d_2 scope, H.MutableState loading, H.MutableState error, String type, z.s_2 navigator, H.MutableState form) {
        this.variant = 1;
        this.input = accountHolder;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.payload = type;
        this.callback = navigator;
        this.data = form;
    }

    /**
     * Variant 0 stores no JSON: the password state goes in payload and is passed on to startLogin.
     */
    public AccountOperation(H.MutableState loading, H.MutableState error, H.MutableState account, H.MutableState currency, H.MutableState currencyOpen, G3.d_2 scope, H.MutableState password) {
        this.variant = 0;
        this.loading = loading;
        this.error = error;
        this.data = account;
        this.input = currency;
        this.callback = currencyOpen;
        this.scope = scope;
        this.payload = password;
    }

    @Override // r3.Function0
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    H.MutableState loading = this.loading;
                    H.MutableState error = this.error;
                    H.MutableState account = (H.MutableState) this.data;
                    H.MutableState currency = (H.MutableState) this.input;
                    H.MutableState currencyOpen = (H.MutableState) this.callback;
                    LoginCoroutine coroutine = new LoginCoroutine(loading, error, account, currency, currencyOpen, null);
                    LandingScreenKt.startLogin(this.scope, currencyOpen, currency, (H.MutableState) this.payload, coroutine);
                    return Unit.INSTANCE;
                case 1:
                    // Archivage, suppression d'un compte démo ou reset, selon l'action demandée.
                    ConfirmAction holder = (ConfirmAction) this.input;
                    // optInt returns 0 when the account JSON has no usable id, so the request then
                    // targets account 0.
                    int id = holder.account.optInt("id");
                    String actionValue = holder.action;
                    // areEqual compares null-safely, so any action other than archive or delete,
                    // null included, takes the reset branch on the demo-manage endpoint.
                    boolean isArchive = Intrinsics.areEqual(actionValue, "archive");
                    B3.CoroutineScope coroutineScope = this.scope;
                    H.MutableState loadingState = this.loading;
                    H.MutableState errorState = this.error;
                    String type = (String) this.payload;
                    z.s_2 navigator = (z.s_2) this.callback;
                    H.MutableState form = (H.MutableState) this.data;
                    String path;
                    JSONObject body;
                    String successMessage;
                    if (isArchive) {
                        body = new JSONObject().put("action", "archive").put("account_id", id);
                        Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                        path = "/trading/backend/user/account-api.php";
                        successMessage = "Compte archiv\u00e9";
                    } else if (Intrinsics.areEqual(actionValue, "delete")) {
                        body = new JSONObject().put("action", "demo_delete").put("account_id", id);
                        Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                        path = "/trading/backend/user/account-api.php";
                        successMessage = "Compte d\u00e9mo supprim\u00e9";
                    } else {
                        body = new JSONObject().put("action", "reset").put("account_id", id);
                        Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                        path = "/trading/backend/user/trading-demo-manage.php";
                        successMessage = "Compte d\u00e9mo r\u00e9initialis\u00e9";
                    }
                    // Archive and demo delete share account-api.php and differ only by the action
                    // field: for id 42 with archive, the body is action=archive and account_id=42.
                    AccountScreensKt.submitAccountAction(coroutineScope, loadingState, errorState, type, navigator, form, path, body, successMessage, 512);
                    return Unit.INSTANCE;
                case 2:
                    H.MutableState payoutLoading = this.loading;
                    Boolean loadingOn = Boolean.TRUE;
                    // Loading is raised and the error cleared before the request object is built
                    // and handed to B3.B_2.q.
                    payoutLoading.setValue(loadingOn);
                    H.MutableState payoutError = this.error;
                    payoutError.setValue(null);
                    z.s_2 payoutNavigator = (z.s_2) this.input;
                    H.h0_2 payoutForm = (H.h0_2) this.callback;
                    JSONObject payoutBody = (JSONObject) this.data;
                    String payoutType = (String) this.payload;
                    PayoutRequest payoutRequest = new PayoutRequest(payoutBody, payoutType, payoutNavigator, payoutForm, payoutError, payoutLoading, null);
                    B3.B_2.q(this.scope, null, null, payoutRequest, 3);
                    return Unit.INSTANCE;
                default:
                    // Runs for variant 3 and any other value, with the same loading and error
                    // reset as case 2. TicketCreate then receives the JSON from data and the
                    // states held in input, callback and payload.
                    H.MutableState ticketLoading = this.loading;
                    Boolean ticketBusy = Boolean.TRUE;
                    ticketLoading.setValue(ticketBusy);
                    H.MutableState ticketError = this.error;
                    ticketError.setValue(null);
                    H.MutableState currency2 = (H.MutableState) this.input;
                    H.MutableState currencyOpen2 = (H.MutableState) this.callback;
                    JSONObject post = (JSONObject) this.data;
                    H.MutableState account2 = (H.MutableState) this.payload;
                    TicketCreate ticketCreate = new TicketCreate(post, account2, currency2, currencyOpen2, ticketError, ticketLoading, null);
                    B3.B_2.q(this.scope, null, null, ticketCreate, 3);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves invoke() unchanged by way of
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Relance l'exception telle quelle, sans la déclarer ni l'envelopper.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
