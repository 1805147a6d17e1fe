/*
 * Click callback that builds one request object from a JSON payload and queues it with
 * RequestQueueKt.addPending; the integer kind set at construction decides which request type is
 * built and which payload keys are read.
 */
package app.trading;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickActionHandler implements Function0, functions.Function0, functions.Func0 {
    public final int kind;
    public final JSONObject payload;

    public ClickActionHandler(JSONObject payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        JSONObject payload = this.payload;
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 1, 3 and any unlisted kind read "id"; optInt yields 0 when the key is absent,
        // so a missing id still queues a request with id 0.
        switch (this.kind) {
            case 0: {
                R.q_2 pending = RequestQueueKt.pendingRequests;
                RequestQueueKt.addPending(new Competition(payload.optInt("id")));
                return unit;
            }
            case 1: {
                R.q_2 pending = RequestQueueKt.pendingRequests;
                RequestQueueKt.addPending(new FormationId(payload.optInt("id")));
                return unit;
            }
            case 2: {
                R.q_2 pending = RequestQueueKt.pendingRequests;
                // Example: payload {"offer_id": 5} with kind 2 queues PaymentOffer(5, "USD", ""),
                // the currency falling back to USD.
                RequestQueueKt.addPending(new PaymentOffer(payload.optInt("offer_id"), payload.optString("currency", "USD"), ""));
                return unit;
            }
            case 3: {
                R.q_2 pending = RequestQueueKt.pendingRequests;
                RequestQueueKt.addPending(new Ticket(payload.optInt("id")));
                return unit;
            }
            default: {
                R.q_2 pending = RequestQueueKt.pendingRequests;
                RequestQueueKt.addPending(new AccountId(payload.optInt("id")));
                return unit;
            }
        }
    }
}
