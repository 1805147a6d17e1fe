/*
 * Keeps the arguments of one of two AccountScreens composables in three shared Object fields, and
 * calls that composable again with them on the composer that k receives.
 */
package app.trading;

import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Restart lambda of two AccountScreens composables, chosen by kind: 0 composes showTitleAndSubtitle
 * again, 1 composes showEquitySummary again, with the captured arguments.
 */
public final class SectionTitleLambda implements r3.e_2 {
    /**
     * These fields are typed by the constructor that filled them: title, subtitle and modifier for
     * kind 0, or details, liveData and snap for kind 1. k casts them by kind, so a kind that does
     * not match the constructor used throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public SectionTitleLambda(String title, String subtitle, T.q_2 modifier, int changed, int kind) {
        this.first = title;
        this.second = subtitle;
        this.third = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public SectionTitleLambda(JSONObject details, JSONArray liveData, JSONObject snap, int changed, int kind) {
        this.first = details;
        this.second = liveData;
        this.third = snap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // Bit 0 of the saved flags is set and the result passed through H.d_2.Z before either
        // call; changedArg is not read.
        int flags = H.d_2.Z(this.changed | 1);
        if (this.kind == 0) {
            AccountScreens.showTitleAndSubtitle((String) first, (String) second, (T.q_2) third, (H.r_2) composer, flags);
        } else {
            AccountScreens.showEquitySummary((JSONObject) first, (JSONArray) second, (JSONObject) third, (H.r_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
