/*
 * Starts a submission when b() is called: it marks $loading true, clears $error, and hands a new
 * ReplyTicket, built from the account id, template JSON, navigator and the three states, to
 * B3.B_2.q with $scope.
 */
package app.trading;

import kotlin.Unit;
import navigation.Navigator;

import org.json.JSONObject;

public final class LaunchSubmission implements r3.a_2 {
    public final B3.y_2 $scope;
    public final H.c0_2 $loading;
    public final H.c0_2 $error;
    public final int $accountId;
    public final JSONObject $templateJson;
    public final Navigator $viewModel;
    public final H.c0_2 $currentFeedback;

    public LaunchSubmission(G3.d_2 coroutineScope, H.c0_2 mutableState, H.c0_2 mutableState2, int i, JSONObject jSONObject, Navigator navigator, H.c0_2 mutableState3) {
        this.$scope = coroutineScope;
        this.$loading = mutableState;
        this.$error = mutableState2;
        this.$accountId = i;
        this.$templateJson = jSONObject;
        this.$viewModel = navigator;
        this.$currentFeedback = mutableState3;
    }

    @Override
    public final Object b() {
        // Both states are set before the ticket is handed off, so an error left from an earlier
        // attempt is cleared first.
        this.$loading.setValue(Boolean.TRUE);
        this.$error.setValue(null);
        B3.B_2.q(this.$scope, null, null, new ReplyTicket(this.$accountId, this.$templateJson, this.$viewModel, this.$currentFeedback, this.$error, this.$loading, null), 3);
        return Unit.INSTANCE;
    }
}
