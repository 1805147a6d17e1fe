/*
 * Starts a request when b() is called: it sets loading to true and clears errorState, then builds
 * a FetchTask from requestId, json, onResult and both state holders and passes it with scope to
 * B3.B_2.q. The two states are reset before the task is handed off, so any value the task writes
 * to them comes after the reset.
 */
package app.trading;

import kotlin.Unit;
import org.json.JSONObject;

public final class FetchAction implements r3.a_2 {
   public final B3.y_2 scope;
   public final H.c0_2 loading;
   public final H.c0_2 errorState;
   public final int requestId;
   public final JSONObject json;
   public final z.s_2 onResult;

   public FetchAction(G3.d_2 scope, H.c0_2 loading, H.c0_2 errorState, int requestId, JSONObject json, z.s_2 onResult) {
      this.scope = scope;
      this.loading = loading;
      this.errorState = errorState;
      this.requestId = requestId;
      this.json = json;
      this.onResult = onResult;
   }

   public final Object b() {
      this.loading.setValue(Boolean.TRUE);
      this.errorState.setValue(null);
      FetchTask task = new FetchTask(this.requestId, this.json, this.onResult, this.errorState, this.loading, null);
      B3.B_2.q(this.scope, null, null, task, 3);
      return Unit.INSTANCE;
   }
}
