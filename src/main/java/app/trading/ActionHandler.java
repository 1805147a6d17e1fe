/*
 * Runs a one-argument callback whose behaviour is fixed by kind when the object is built. Kinds 0
 * and 1 take a String. They build a click task from a JSONObject and a DashboardAds, hand it with
 * the coroutine scope to B3.B_2.q, and then call EventTracker.open with the Context and that
 * string. Any other kind takes a Boolean and hands a SaveProfileVisibilityTask to B3.B_2.q
 * instead. Every call returns Unit.
 */
package app.trading;

import android.content.Context;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;

public final class ActionHandler implements Function1, functions.Function1 {
    public final int kind;
    public final Object product;
    /**
     * The names are swapped: scope holds the Android Context and context holds the coroutine scope
     * passed to B3.B_2.q.
     */
    public final Context scope;
    public final Object self;
    public final CoroutineScope context;

    /**
     * Always sets kind 2, so invoke takes its default branch, where product and self are read as
     * H.c0_2 holders.
     */
    public ActionHandler(G3.d_2 coroutineScope, H.c0_2 product, H.c0_2 self, Context context) {
        this.kind = 2;
        this.context = coroutineScope;
        this.product = product;
        this.scope = context;
        this.self = self;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                String profile = (String) arg;
                Intrinsics.checkNotNullParameter(profile, "u");
                B3.B_2.q(this.context, null, null, new ClickTrackCoroutine((JSONObject) this.product, (DashboardAds) this.self, null), 3);
                EventTracker.open(this.scope, profile);
                return Unit.INSTANCE;
            }
            case 1: {
                String profile = (String) arg;
                Intrinsics.checkNotNullParameter(profile, "u");
                Boolean bool = Boolean.TRUE;
                // pending is set to TRUE before the ClickEventSender is handed over and before
                // EventTracker.open runs. This step is the only difference from kind 0.
                EventTracker.pending.setValue(bool);
                B3.B_2.q(this.context, null, null, new ClickEventSender((JSONObject) this.product, (DashboardAds) this.self, null), 3);
                EventTracker.open(this.scope, profile);
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = ((Boolean) arg).booleanValue();
                Map cache = PreviewCache.entries;
                H.c0_2 state = (H.c0_2) this.product;
                // The product holder is set to TRUE before the task is built, and the task also
                // receives that holder together with self, the Context and the flag.
                state.setValue(Boolean.TRUE);
                B3.B_2.q(this.context, null, null, new SaveProfileVisibilityTask(enabled, this.scope, (H.c0_2) this.self, state, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kinds 0 and 1 cast product to JSONObject and self to DashboardAds. Any other kind reaches
     * the default branch, which casts both to H.c0_2.
     */
    public ActionHandler(G3.d_2 coroutineScope, Context context, JSONObject product, DashboardAds self, int kind) {
        this.kind = kind;
        this.context = coroutineScope;
        this.scope = context;
        this.product = product;
        this.self = self;
    }
}
