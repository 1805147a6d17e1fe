/*
 * No-argument action that sets processing, clears the error and launches a CheckoutPlace job on
 * the scope. The offer, offerId, currency and promo are fixed when the action is built. The five
 * field holders are passed as holders, so the job reads whatever they contain when it runs. Both
 * status holders also go to the job so it can update them.
 */
package app.trading;

import kotlin.Unit;
import org.json.JSONObject;

public final class OnSubmitAction implements r3.a_2 {
    public final B3.y_2 scope;
    public final H.c0_2 processingState;
    public final H.c0_2 errorState;
    public final JSONObject offer;
    public final int offerId;
    public final String currency;
    public final String promo;
    public final H.c0_2 firstField;
    public final H.c0_2 secondField;
    public final H.c0_2 thirdField;
    public final H.c0_2 fourthField;
    public final H.c0_2 fifthField;

    public OnSubmitAction(G3.d_2 scope, H.c0_2 processingState, H.c0_2 errorState, JSONObject offer, int offerId,
            String currency, String promo, H.c0_2 firstField, H.c0_2 secondField, H.c0_2 thirdField,
            H.c0_2 fourthField, H.c0_2 fifthField) {
        this.scope = scope;
        this.processingState = processingState;
        this.errorState = errorState;
        this.offer = offer;
        this.offerId = offerId;
        this.currency = currency;
        this.promo = promo;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
    }

    @Override
    public final Object b() {
        // Processing is raised and the old error cleared before launch, in the same order as
        // OnConfirmAction.
        Boolean processing = Boolean.TRUE;
        H.c0_2 processingState = this.processingState;
        processingState.setValue(processing);
        H.c0_2 errorState = this.errorState;
        errorState.setValue(null);
        CheckoutPlace job = new CheckoutPlace(offer, offerId, currency, promo, firstField, secondField, thirdField,
                fourthField, fifthField, errorState, processingState, null);
        B3.B_2.q(scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
