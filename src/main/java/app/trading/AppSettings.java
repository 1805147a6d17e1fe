package app.trading;

import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

/**
 * Process-wide state holders plus helpers for key-value settings. The holders are created once,
 * when the class loads.
 */
public abstract class AppSettings {
    public static boolean enabled;
    public static final H.h0_2 speed;
    public static final H.k0_2 flash;
    public static final H.k0_2 awake;
    public static final H.k0_2 hide;
    public static final H.h0_2 accentIndex; // stored as "accent"
    public static final H.g0_2 textScale; // stored as "text" (scale × 100)
    public static final H.h0_2 start;
    public static final H.k0_2 aurora;
    public static final H.k0_2 promo;
    public static final H.k0_2 quotes;
    public static final H.k0_2 rules;
    public static final H.k0_2 coach;
    public static final H.k0_2 sessions;
    public static final H.k0_2 activity;

    static {
        speed = H.d_2.M(1);
        // All Boolean holders share this one policy. The Int and Float holders are created without
        // it.
        H.X_2 snapshotpolicy = H.X_2.t;
        flash = H.d_2.O(Boolean.TRUE, snapshotpolicy);
        awake = H.d_2.O(Boolean.FALSE, snapshotpolicy);
        hide = H.d_2.O(Boolean.FALSE, snapshotpolicy);
        accentIndex = H.d_2.M(0);
        textScale = H.d_2.L(1.0f);
        start = H.d_2.M(0);
        aurora = H.d_2.O(Boolean.TRUE, snapshotpolicy);
        promo = H.d_2.O(Boolean.TRUE, snapshotpolicy);
        quotes = H.d_2.O(Boolean.TRUE, snapshotpolicy);
        rules = H.d_2.O(Boolean.TRUE, snapshotpolicy);
        coach = H.d_2.O(Boolean.TRUE, snapshotpolicy);
        sessions = H.d_2.O(Boolean.TRUE, snapshotpolicy);
        activity = H.d_2.O(Boolean.TRUE, snapshotpolicy);
    }

    // The Paramètres screen's settings under the names their readers use: each is one of the holders above (key in
    // the settings store after it). They are loaded from the store when the class loads and written by save().
    public static final H.h0_2 liveSpeed = speed; // "speed": 0 Économie, 1 Normal, 2 Turbo
    public static final H.k0_2 flashNumbers = flash; // "flash"
    public static final H.k0_2 keepScreenOn = awake; // "awake"
    public static final H.k0_2 discreetMode = hide; // "hide"
    public static final H.h0_2 startScreen = start; // "start"
    public static final H.k0_2 animatedBackground = aurora; // "aurora"
    public static final H.k0_2 showOffers = promo, adsEnabled = promo; // "promo"
    public static final H.k0_2 showLiveQuotes = quotes, liveQuotesEnabled = quotes; // "quotes"
    public static final H.k0_2 showAccountRules = rules, metricsEnabled = rules; // "rules"
    public static final H.k0_2 showCoach = coach, coachEnabled = coach; // "coach"
    public static final H.k0_2 showMarketSessions = sessions, sessionsEnabled = sessions; // "sessions"
    public static final H.k0_2 showRecentActivity = activity, statsEnabled = activity; // "activity"

    static {
        speed.k(getSettingInt(speed.j(), "speed"));
        accentIndex.k(getSettingInt(0, "accent"));
        textScale.k(getSettingInt(Math.round(textScale.j() * 100), "text") / 100f);
        start.k(getSettingInt(0, "start"));
        String[] keys = {"flash", "awake", "hide", "aurora", "promo", "quotes", "rules", "coach", "sessions", "activity"};
        H.k0_2[] holders = {flash, awake, hide, aurora, promo, quotes, rules, coach, sessions, activity};
        for (int i = 0; i < keys.length; i++) {
            holders[i].setValue(isSettingEnabled(keys[i], (Boolean) holders[i].getValue()));
        }
    }

    /** The chosen accent palette (AccountSummary entry of PayoutWidgets.palettes). */
    public static final AccountSummary accentColors() {
        return currentPalette();
    }

    public static final AccountSummary currentAccent() {
        return currentPalette();
    }

    public static final void save(Object value, String setting) {
        setSetting(value, setting);
    }

    // Settings are stored under a "set_"-prefixed key; booleans as "1" / "0".
    public static final boolean isSettingEnabled(String setting, boolean defaultValue) {
        Z3.g_2 store = Z3.g_2.a;
        String s = Z3.g_2.h("set_".concat(setting));
        // Any stored value other than "1" reads as false. The default applies only when nothing is
        // stored.
        return s == null ? defaultValue : s.equals("1");
    }

    /**
     * The index follows accentIndex, bounded by 0 and CollectionsKt.getLastIndex(palettes) through RangesKt.coerceIn, so
     * equal counts always give the same entry.
     */
    public static final AccountSummary currentPalette() {
        return (AccountSummary)PayoutWidgets.palettes.get(RangesKt.coerceIn(accentIndex.j(), 0, CollectionsKt.getLastIndex(PayoutWidgets.palettes)));
    }

    public static final void setSetting(Object value, String setting) {
        Z3.g_2 store = Z3.g_2.a;
        // Booleans are written as "1"/"0" to match isSettingEnabled, and other values use
        // toString. A null value throws NullPointerException.
        Z3.g_2.i("set_".concat(setting), (value instanceof Boolean ? (((Boolean)value).booleanValue() ? "1" : "0") : value.toString()));
    }

    public static final int getSettingInt(int default_, String setting) {
        Z3.g_2 store = Z3.g_2.a;
        String s = Z3.g_2.h("set_".concat(setting));
        if (s != null) {
            // Text that does not parse falls back to the default, the same as a missing key.
            Integer intOrNull = StringsKt.toIntOrNull(s);
            if (intOrNull != null) {
                default_ = intOrNull.intValue();
            }
        }
        return default_;
    }
}
