/*
 * Bundles four JSON objects (hero, rules, pos and act) into one immutable holder, and the
 * constructor rejects a null for any of them through Kotlin's parameter checks.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class GameState {

    public final JSONObject hero;

    public final JSONObject rules;

    public final JSONObject pos;

    public final JSONObject act;

    public GameState(JSONObject hero, JSONObject rules, JSONObject pos, JSONObject act) {
        Intrinsics.checkNotNullParameter(hero, "hero");
        Intrinsics.checkNotNullParameter(rules, "rules");
        Intrinsics.checkNotNullParameter(pos, "pos");
        Intrinsics.checkNotNullParameter(act, "act");
        this.hero = hero;
        this.rules = rules;
        this.pos = pos;
        this.act = act;
    }
}
