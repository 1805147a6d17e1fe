/*
 * Builds a trading app's account screens with androidx.compose. A challenge overview polls the
 * account list, the symbol list and a dashboard payload. An account dashboard polls one account's
 * details, positions, metrics, coach tips, statistics and sparklines. Each polled state is read
 * the same way: only a SessionActive value yields its data, and any other state becomes null,
 * which the sections then skip or replace with a fallback. On each full pass, the live quotes,
 * metrics, coach, sessions and stats sections depend on AppSettings flags, while open positions
 * render unconditionally. Smaller helpers format numbers with the French locale, choose decimal
 * counts per symbol, map symbols to display names and drop popups whose ids EventTracker has
 * dismissed.
 */
package app.trading;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

import ui.Helpers;

/**
 * Only static members are declared and the class is abstract, so it serves purely as a namespace
 * for the composables and helpers below; nothing here keeps per-instance state.
 */
public abstract class AccountScreens {
    /**
     * Shared by formatNumber, which builds a fresh NumberFormat from this locale on each call.
     * Changing it changes the decimal and grouping separators of every price and percentage
     * formatted through that helper, such as the change and bid texts in showLiveQuotes.
     */
    public static final Locale FRENCH_LOCALE = Locale.FRANCE;

    /**
     * Renders one account's dashboard. accountId keys five polled fetches and symbols keys a sixth
     * for sparklines, while quotes is the bundle from rememberPriceFeed that showLiveQuotes and
     * showOpenPositions read. The account content and a row with two action buttons come first,
     * then optional sections in a fixed order: live quotes, open positions, metrics, coach, market
     * sessions and stats. The currency taken from the account payload feeds both the positions
     * total and the metrics section.
     */
    public static final void showAccountDashboard(int accountId, ProfileBundle quotes, List<String> symbols, H.r_2 composer, int $changed) {
        composer.Z(1981965840);
        int $dirty;
        // $changed carries one slot per argument: bits 1-3 (mask 0xe) for accountId, bits 4-6 for
        // quotes and bits 7-9 for symbols. When a slot's two low bits are clear, composer is
        // asked, and the slot gets 4 on a true answer or 2 on false (32/16 and 256/128 for the
        // next two arguments). Otherwise the caller's bits are kept as they are.
        if (($changed & 6) == 0) {
            $dirty = (composer.e(accountId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(quotes) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | (composer.i(symbols) ? 256 : 128) : $dirty;
        // 0x93 picks bit 0 and the low bit of each slot (2, 16, 128). The body is skipped only
        // when bit 0 is clear, all three of those bits are set and composer.D() returns true. For
        // example, 2|16|128 = 146 matches, while a 4 in the accountId slot gives 148, which masks
        // to 144 and forces a full pass.
        if (($dirty2 & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            Object[] accountKeys = {accountId};
            composer.X(-1458590558);
            // accountIdBits keeps only the accountId slot of $dirty2. A value of 4 makes each of
            // the five EndpointFetchers below be rebuilt for the id. With 2, the object returned
            // by composer.N is reused unless it equals H.m_2.a.
            int accountIdBits = $dirty2 & 0xe;
            boolean invalidAccount = accountIdBits == 4;
            Object accountFetcher = composer.N();
            H.X_2 empty = H.m_2.a;
            if (invalidAccount || accountFetcher == empty) {
                // The five fetchers are EndpointFetcher instances for the same accountId that
                // differ only in their last argument: 2 here for the account, then 3 for
                // positions, 4 for metrics, 1 for coach and 0 for stats. Swapping those numbers
                // changes which fetch result each section below reads.
                accountFetcher = new EndpointFetcher(accountId, null, 2);
                composer.g0(accountFetcher);
            }
            r3.c_2 fetchAccount = (r3.c_2) accountFetcher;
            composer.q(false);
            // The polled states differ in the second argument to AppInstance.rememberPolling:
            // 10000L for the account, 20000L for positions and metrics, 120000L for coach, 30000L
            // for stats and 300000L for sparklines. Each state's p field is read further down and
            // cast to SessionState.
            z.s_2 accountState = AppInstance.rememberPolling(accountKeys, 10000L, fetchAccount, composer, 48, 0);
            Object[] positionsKeys = {accountId};
            composer.X(-1458587673);
            boolean invalidPositions = accountIdBits == 4;
            Object positionsFetcher = composer.N();
            if (invalidPositions || positionsFetcher == empty) {
                positionsFetcher = new EndpointFetcher(accountId, null, 3);
                composer.g0(positionsFetcher);
            }
            r3.c_2 fetchPositions = (r3.c_2) positionsFetcher;
            composer.q(false);
            z.s_2 positionsState = AppInstance.rememberPolling(positionsKeys, 20000L, fetchPositions, composer, 48, 0);
            Object[] metricsKeys = {accountId};
            composer.X(-1458584573);
            boolean invalidMetrics = accountIdBits == 4;
            Object metricsFetcher = composer.N();
            if (invalidMetrics || metricsFetcher == empty) {
                metricsFetcher = new EndpointFetcher(accountId, null, 4);
                composer.g0(metricsFetcher);
            }
            r3.c_2 fetchMetrics = (r3.c_2) metricsFetcher;
            composer.q(false);
            z.s_2 metricsState = AppInstance.rememberPolling(metricsKeys, 20000L, fetchMetrics, composer, 48, 0);
            Object[] coachKeys = {accountId};
            composer.X(-1458581565);
            boolean invalidCoach = accountIdBits == 4;
            Object coachFetcher = composer.N();
            if (invalidCoach || coachFetcher == empty) {
                coachFetcher = new EndpointFetcher(accountId, null, 1);
                composer.g0(coachFetcher);
            }
            r3.c_2 fetchCoach = (r3.c_2) coachFetcher;
            composer.q(false);
            z.s_2 coachState = AppInstance.rememberPolling(coachKeys, 120000L, fetchCoach, composer, 48, 0);
            Object[] statsKeys = {accountId};
            composer.X(-1458578650);
            boolean invalidStats = accountIdBits == 4;
            Object statsFetcher = composer.N();
            if (invalidStats || statsFetcher == empty) {
                statsFetcher = new EndpointFetcher(accountId, null, 0);
                composer.g0(statsFetcher);
            }
            r3.c_2 fetchStats = (r3.c_2) statsFetcher;
            composer.q(false);
            z.s_2 statsState = AppInstance.rememberPolling(statsKeys, 30000L, fetchStats, composer, 48, 0);
            // Unlike the account fetches, the sparkline state is keyed on the string g3.k_2.s0
            // builds from symbols with a "," separator. Its SparkFetcher is rebuilt whenever
            // composer.i(symbols) is true, so a new symbol list gets a new fetcher even when the
            // account id stays the same.
            Object[] sparkKeys = {g3.k_2.s0(symbols, ",", null, null, null, 62)};
            composer.X(-1458574847);
            boolean invalidSymbols = composer.i(symbols);
            Object sparkFetcher = composer.N();
            if (invalidSymbols || sparkFetcher == empty) {
                sparkFetcher = new SparkFetcher(symbols, null, 0);
                composer.g0(sparkFetcher);
            }
            r3.c_2 fetchSparks = (r3.c_2) sparkFetcher;
            composer.q(false);
            z.s_2 sparksState = AppInstance.rememberPolling(sparkKeys, 300000L, fetchSparks, composer, 48, 0);
            // accountState is handed over whole here, unlike the other states, which are unwrapped
            // to their data further down. The ReferralScreenContent lambda captures quotes.
            AppInstance.showStateContent(accountState, P.f_2.b(-473917680, new ReferralScreenContent(0, quotes), composer), composer, 48);
            T.n_2 modifierCompanion = T.n_2.b;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            t.b_2 arrangementTop = t.j_2.a;
            // The row built from rowPolicy spaces its children by the 10 passed to t.f_2 and holds
            // two boxes, one per action button. Each box is opened, configured and closed around
            // its button in the same node pattern that recurs throughout this file.
            t.Q_2 rowPolicy = t.P_2.a(new t.f_2(10), T.b_2.x, composer, 6);
            int rowKeyHash = composer.P_3;
            H.o0_2 rowLocals = composer.n();
            T.q_2 rowModifier = T.a_2.d(composer, modifierCompanion);
            s0.n_2 nodeFactory = s0.i_2.b;
            boolean validApplier = composer.a instanceof H.e_2;
            // This guard repeats before every node below. When composer.a is not an H.e_2,
            // H.d_2.I() runs and then throw null raises a NullPointerException, so the node code
            // that follows is not reached.
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            // composer.O selects between two paths: when it is true, composer.m receives
            // nodeFactory; otherwise composer.j0 is called. The H.d_2.V calls that follow then
            // pass the policy, the locals and the modifier with the setters s0.i_2.e, d and c,
            // with the key-hash step in between.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.V(composer, rowPolicy, setMeasurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            H.d_2.V(composer, rowLocals, setLocalMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key-hash setter runs only when composer.O is true or when the value from
            // composer.N differs from rowKeyHash according to Intrinsics.areEqual, so an equal
            // hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                l.m_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.V(composer, rowModifier, setModifier);
            T.q_2 detailCell = t.S_2.a();
            T.i_2 topStart = T.b_2.o;
            q0.G_2 detailPolicy = t.o_2.e(topStart, false);
            int detailKeyHash = composer.P_3;
            H.o0_2 detailLocals = composer.n();
            T.q_2 detailModifier = T.a_2.d(composer, detailCell);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, detailPolicy, setMeasurePolicy);
            H.d_2.V(composer, detailLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), detailKeyHash)) {
                l.m_2.k(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            H.d_2.V(composer, detailModifier, setModifier);
            T.q_2 detailWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            composer.X(-914211338);
            // The detail action is rebuilt on the same condition as the fetchers, a 4 in the
            // accountId slot, so a new id produces a new SelectAccentAction carrying that id and
            // 1.
            boolean invalidDetail = accountIdBits == 4;
            Object detailAction = composer.N();
            if (invalidDetail || detailAction == empty) {
                detailAction = new SelectAccentAction(accountId, 1);
                composer.g0(detailAction);
            }
            r3.a_2 onDetail = (r3.a_2) detailAction;
            composer.q(false);
            AppInstance.showActionButton("D\u00e9tail du compte", detailWidth, onDetail, composer, 54, 0);
            composer.q(true);
            T.q_2 manageCell = t.S_2.a();
            q0.G_2 managePolicy = t.o_2.e(topStart, false);
            int manageKeyHash = composer.P_3;
            H.o0_2 manageLocals = composer.n();
            T.q_2 manageModifier = T.a_2.d(composer, manageCell);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, managePolicy, setMeasurePolicy);
            H.d_2.V(composer, manageLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), manageKeyHash)) {
                l.m_2.k(manageKeyHash, composer, manageKeyHash, setKeyHash);
            }
            H.d_2.V(composer, manageModifier, setModifier);
            T.q_2 manageWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            composer.X(-914207308);
            Object manageAction = composer.N();
            // The manage action has no key. ClickAction(3) is created only when composer.N returns
            // H.m_2.a and is then reused whatever the account id.
            if (manageAction == empty) {
                manageAction = new ClickAction(3);
                composer.g0(manageAction);
            }
            r3.a_2 onManage = (r3.a_2) manageAction;
            composer.q(false);
            AppInstance.showActionButton("G\u00e9rer mes comptes", manageWidth, onManage, composer, 438, 0);
            composer.q(true);
            composer.q(true);
            composer.X(-1458551848);
            // AppSettings.liveQuotesEnabled is read through getValue, as are the metrics, coach,
            // sessions and stats flags further down. Turning one flag off removes only its own
            // section, and the remaining sections keep their order.
            if ((Boolean) AppSettings.liveQuotesEnabled.getValue()) {
                AppInstance.showSectionTitle("Cotations en direct", null, composer, 6, 2);
                // Every polled state is unwrapped with this same pattern: p is cast to
                // SessionState, and only a SessionActive contributes its data field. Any other
                // SessionState gives null, which showLiveQuotes accepts as missing sparklines.
                SessionState sparks = (SessionState) sparksState.p;
                SessionActive loadedSparks;
                if (sparks instanceof SessionActive) {
                    loadedSparks = (SessionActive) sparks;
                } else {
                    loadedSparks = null;
                }
                // The flags passed on rearrange $dirty2 to match showLiveQuotes' argument order
                // (symbols, quotes, sparks). >> 6 & 0xe moves the symbols slot from bits 7-9 to
                // bits 1-3, and & 0x70 keeps the quotes slot in bits 4-6. For example, 256 | 32
                // becomes 4 | 32 = 36, with the sparks slot left at 0.
                showLiveQuotes(symbols, quotes, loadedSparks != null ? (JSONObject) loadedSparks.data : null, composer, $dirty2 >> 6 & 0xe | $dirty2 & 0x70);
            }
            composer.q(false);
            SessionState account = (SessionState) accountState.p;
            SessionActive loadedAccount;
            if (account instanceof SessionActive) {
                loadedAccount = (SessionActive) account;
            } else {
                loadedAccount = null;
            }
            JSONObject accountData;
            JSONObject accountObject;
            String currency;
            // The currency comes from data.account.currency when the account state is active and
            // both JSON levels exist. optString yields "" when the key is absent, so a loaded
            // account without a currency ends up blank rather than null, and the fallback below
            // applies either way.
            if (loadedAccount != null && (accountData = (JSONObject) loadedAccount.data) != null && (accountObject = accountData.optJSONObject("account")) != null) {
                currency = accountObject.optString("currency");
            } else {
                currency = null;
            }
            if (currency == null) {
                currency = "";
            }
            // Falls back to "USD" when StringsKt.isBlank holds for the currency, which includes the
            // null-to-"" case above.
            String effectiveCurrency = StringsKt.isBlank(currency) ? "USD" : currency;
            SessionState positions = (SessionState) positionsState.p;
            SessionActive loadedPositions;
            if (positions instanceof SessionActive) {
                loadedPositions = (SessionActive) positions;
            } else {
                loadedPositions = null;
            }
            // showOpenPositions takes accountId and quotes in the same first two positions as this
            // method, so $dirty2 & 0x7e forwards both slots unchanged (for example, 4 | 16 = 20).
            // The positions data may be null; showOpenPositions reads it only when quotes yields
            // no position list.
            showOpenPositions(accountId, quotes, loadedPositions != null ? (JSONObject) loadedPositions.data : null, effectiveCurrency, composer, $dirty2 & 0x7e);
            composer.X(-1458541784);
            // Metrics, coach and stats share one rule: the section is called only when its flag is
            // true and its state is SessionActive with non-null data. Otherwise nothing is drawn
            // and no placeholder appears. Metrics also get effectiveCurrency, so they show the
            // same currency as the positions total.
            if ((Boolean) AppSettings.metricsEnabled.getValue()) {
                SessionState metrics = (SessionState) metricsState.p;
                SessionActive loadedMetrics;
                if (metrics instanceof SessionActive) {
                    loadedMetrics = (SessionActive) metrics;
                } else {
                    loadedMetrics = null;
                }
                JSONObject metricsData;
                if (loadedMetrics != null) {
                    metricsData = (JSONObject) loadedMetrics.data;
                } else {
                    metricsData = null;
                }
                if (metricsData != null) {
                    Helpers.showMetricsSection(metricsData, effectiveCurrency, composer, 0);
                }
            }
            composer.q(false);
            composer.X(-1458539133);
            if ((Boolean) AppSettings.coachEnabled.getValue()) {
                SessionState coach = (SessionState) coachState.p;
                SessionActive loadedCoach;
                if (coach instanceof SessionActive) {
                    loadedCoach = (SessionActive) coach;
                } else {
                    loadedCoach = null;
                }
                JSONObject coachData;
                if (loadedCoach != null) {
                    coachData = (JSONObject) loadedCoach.data;
                } else {
                    coachData = null;
                }
                if (coachData != null) {
                    showCoachTips(coachData, composer, 0);
                }
            }
            composer.q(false);
            composer.X(-1458536671);
            if ((Boolean) AppSettings.sessionsEnabled.getValue()) {
                // showMarketSessions is called with 0 as $changed, so whether it skips its body
                // depends only on composer.D(). It takes no data from here and reads its own
                // clock.
                showMarketSessions(0, composer);
            }
            composer.q(false);
            if ((Boolean) AppSettings.statsEnabled.getValue()) {
                SessionState stats = (SessionState) statsState.p;
                SessionActive loadedStats;
                if (stats instanceof SessionActive) {
                    loadedStats = (SessionActive) stats;
                } else {
                    loadedStats = null;
                }
                JSONObject statsData;
                if (loadedStats != null) {
                    statsData = (JSONObject) loadedStats.data;
                } else {
                    statsData = null;
                }
                if (statsData != null) {
                    Helpers.showStatsSection(statsData, composer, 0);
                }
            }
        }
        // composer.u() runs after both branches. When it returns a scope, its d field gets a
        // ComposeRetainedLambda holding the original arguments with $changed, not $dirty2, so the
        // lambda carries the caller's flags rather than the computed ones.
        H.u0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRetainedLambda(accountId, quotes, symbols, $changed, 0);
        }
    }

    /**
     * Shows the coach section from a payload with a "tips" array and an optional "kpi" object.
     * Tips go through Helpers.jsonObjects. When that list is empty and kpi is absent, nothing at
     * all is drawn, not even the title; otherwise a titled card gets ScreenContent3 with kpi, 1
     * and the tips list.
     */
    public static final void showCoachTips(JSONObject data, H.r_2 composer, int $changed) {
        composer.Z(-1292755192);
        // This is the one-slot form of the dirty check. The data slot takes 4 or 2 from
        // composer.i, and & 3 == 2 lets the body be skipped only when bit 0 is clear, bit 1 is set
        // and composer.D() returns true.
        if (((($changed & 6) == 0 ? (composer.i(data) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            List lessons = Helpers.jsonObjects(data.optJSONArray("tips"));
            JSONObject kpi = data.optJSONObject("kpi");
            if (lessons.isEmpty() && kpi == null) {
                // This early return bypasses the scope assignment at the end of the method, so the
                // assignment is repeated here, with 3 as AccountSectionContent's last argument
                // instead of the 4 used below.
                H.u0 scope = composer.u();
                if (scope != null) {
                    scope.d = new AccountSectionContent(data, $changed, 3);
                }
                return;
            }
            AppInstance.showSectionTitle("Coach Veltaro", null, composer, 6, 2);
            AppInstance.showCard(null, null, P.f_2.b(619900047, new ScreenContent3(kpi, 1, lessons), composer), composer, 384, 3);
        }
        H.u0 scope = composer.u();
        if (scope != null) {
            scope.d = new AccountSectionContent(data, $changed, 4);
        }
    }

    /**
     * Stacks title over subtitle in a column built with T.b_2.B and the given modifier. The title
     * is drawn in ContestColors.textPrimary with weight G0.k_2.u and size value 16; the subtitle
     * uses textSecondary with 10. Three slots are tracked in $dirty (4/2, 32/16, 256/128), and
     * 147/146 is the skip test.
     */
    public static final void showTitleAndSubtitle(String title, String subtitle, T.q_2 modifier, H.r_2 composer, int $changed) {
        composer.Z(1394378657);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            T.g_2 centerHorizontally = T.b_2.B;
            t.b_2 arrangementTop = t.j_2.a;
            t.v_2 columnPolicy = t.u_2.a(centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P_3;
            H.o0_2 localMap = composer.n();
            T.q_2 materialized = T.a_2.d(composer, modifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, columnPolicy, s0.i_2.e);
            H.d_2.V(composer, localMap, s0.i_2.d);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                l.m_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            H.d_2.V(composer, materialized, s0.i_2.c);
            long titleColor = ContestColors.textPrimary;
            G0.k_2 titleWeight = G0.k_2.u;
            // Only title's slot is forwarded here ($dirty & 0xe), together with fixed bits. The
            // subtitle call moves its slot down with $dirty >> 3 & 0xe, from bits 4-6 to bits 1-3,
            // because the subtitle is the first argument there.
            E.i1_2.b(title, null, titleColor, android.support.v4.media.session.b_2.I(16), null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, $dirty & 0xe | 0x30d80, 0, 131026);
            E.i1_2.b(subtitle, null, ContestColors.textSecondary, android.support.v4.media.session.b_2.I(10), null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, composer, $dirty >> 3 & 0xe | 0xd80, 3072, 122866);
            composer.q(true);
        }
        H.u0 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionTitleLambda(title, subtitle, modifier, $changed, 0);
        }
    }

    /**
     * Builds the challenge overview screen. It polls the account list, the symbol list and a
     * dashboard payload, and hands the account ids with a SelectionSyncJob to H.d_2.e. It opens a
     * price feed for the selected account and loaded symbols and passes everything to
     * DashboardScreen. A featured ad from the dashboard becomes a dialog, drawn before the screen,
     * unless it is hidden or already dismissed.
     */
    public static final void showChallengeOverview(int $changed, H.r_2 composer) {
        composer.Z(-1638949162);
        // With no parameters, $changed is used directly: only a value of 0 allows the body to be
        // skipped, and then only when composer.D() returns true.
        if ($changed == 0 && composer.D()) {
            composer.S();
        } else {
            Object[] accountsKeys = new Object[0];
            composer.X(-858282899);
            Object accountsFetcher = composer.N();
            H.X_2 empty = H.m_2.a;
            JSONObject popup = null;
            if (accountsFetcher == empty) {
                // The accounts fetcher has an empty keys array and no rebuild condition. It is
                // created only when composer.N returns H.m_2.a and is reused after that.
                accountsFetcher = new RefreshLambda(1, null, 0);
                composer.g0(accountsFetcher);
            }
            r3.c_2 fetchAccounts = (r3.c_2) accountsFetcher;
            composer.q(false);
            z.s_2 accountsState = AppInstance.rememberPolling(accountsKeys, 30000L, fetchAccounts, composer, 48, 0);
            SessionState accounts = (SessionState) accountsState.p;
            SessionActive loadedAccounts;
            if (accounts instanceof SessionActive) {
                loadedAccounts = (SessionActive) accounts;
            } else {
                loadedAccounts = null;
            }
            AccountInfo accountInfo;
            List accountList;
            if (loadedAccounts != null && (accountInfo = (AccountInfo) loadedAccounts.data) != null) {
                accountList = accountInfo.accounts;
            } else {
                accountList = null;
            }
            List symbolList = CollectionsKt.emptyList();
            // When no accounts are loaded, the list falls back to CollectionsKt.emptyList(), the same value
            // symbolList starts with.
            if (accountList == null) {
                accountList = symbolList;
            }
            // Each account JSONObject contributes optInt("id"), which is 0 when the key is missing
            // or cannot be read as a number, so two accounts without ids both map to 0. The list
            // is sized up front from CollectionsKt.collectionSizeOrDefault(accountList, 10).
            ArrayList accountIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accountList, 10));
            Iterator iterator = accountList.iterator();
            while (iterator.hasNext()) {
                accountIds.add(Integer.valueOf(((JSONObject) iterator.next()).optInt("id")));
            }
            composer.X(-858271036);
            boolean invalidAccounts = composer.i(accountList);
            Object accountsEffect = composer.N();
            if (invalidAccounts || accountsEffect == empty) {
                accountsEffect = new SelectionSyncJob(accountList, null);
                composer.g0(accountsEffect);
            }
            r3.e_2 onAccounts = (r3.e_2) accountsEffect;
            composer.q(false);
            // H.d_2.e is given the id list accountIds together with a SelectionSyncJob that
            // captures the full accountList. The job object is replaced when
            // composer.i(accountList) is true.
            H.d_2.e(composer, accountIds, onAccounts);
            // The selected id is read from SelectedAccount.current on every full pass and goes
            // both to rememberPriceFeed and to DashboardScreen, so on a given pass the feed and
            // the screen get the same id.
            int selectedAccountId = SelectedAccount.current.j();
            Object[] symbolsKeys = new Object[0];
            composer.X(-858264572);
            Object symbolsFetcher = composer.N();
            if (symbolsFetcher == empty) {
                symbolsFetcher = new ApiEndpointFetcher(1, null, 2);
                composer.g0(symbolsFetcher);
            }
            r3.c_2 fetchSymbols = (r3.c_2) symbolsFetcher;
            composer.q(false);
            z.s_2 symbolsState = AppInstance.rememberPolling(symbolsKeys, 15000L, fetchSymbols, composer, 48, 0);
            SessionState symbols = (SessionState) symbolsState.p;
            SessionActive loadedSymbols;
            if (symbols instanceof SessionActive) {
                loadedSymbols = (SessionActive) symbols;
            } else {
                loadedSymbols = null;
            }
            List loadedSymbolList;
            if (loadedSymbols != null) {
                loadedSymbolList = (List) loadedSymbols.data;
            } else {
                loadedSymbolList = null;
            }
            // Loaded symbols replace the fallback only when the data is a non-null list. A null
            // keeps CollectionsKt.emptyList().
            if (loadedSymbolList != null) {
                symbolList = loadedSymbolList;
            }
            ProfileBundle quotes = rememberPriceFeed(selectedAccountId, symbolList, composer, 0, 0);
            Object scopeHolder = composer.N();
            // The coroutine scope holder is taken from composer.N when it holds something other
            // than H.m_2.a; otherwise o.j_2.c builds one from H.d_2.A(composer). In both cases its
            // o field is used, cast to G3.d_2 for the popup content and DashboardScreen.
            B3.y_2 coroutineScope = ((H.A_2) (scopeHolder == empty ? o.j_2.c(H.d_2.A(composer), composer) : scopeHolder)).o;
            Object[] dashboardKeys = new Object[0];
            composer.X(-858254829);
            Object dashboardFetcher = composer.N();
            if (dashboardFetcher == empty) {
                dashboardFetcher = new ApiEndpointFetcher(1, null, 1);
                composer.g0(dashboardFetcher);
            }
            r3.c_2 fetchDashboard = (r3.c_2) dashboardFetcher;
            composer.q(false);
            z.s_2 dashboardState = AppInstance.rememberPolling(dashboardKeys, 180000L, fetchDashboard, composer, 48, 0);
            SessionState dashboard = (SessionState) dashboardState.p;
            SessionActive loadedDashboard;
            if (dashboard instanceof SessionActive) {
                loadedDashboard = (SessionActive) dashboard;
            } else {
                loadedDashboard = null;
            }
            DashboardAds dashboardData;
            if (loadedDashboard != null) {
                dashboardData = (DashboardAds) loadedDashboard.data;
            } else {
                dashboardData = null;
            }
            composer.X(-858243074);
            boolean invalidDashboard = composer.i(dashboardData);
            Object dashboardEffect = composer.N();
            if (invalidDashboard || dashboardEffect == empty) {
                dashboardEffect = new DashboardEffect(dashboardData, null);
                composer.g0(dashboardEffect);
            }
            r3.e_2 onDashboard = (r3.e_2) dashboardEffect;
            composer.q(false);
            H.d_2.e(composer, dashboardData, onDashboard);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(-858236496);
            // The refresh action captures all three polling states. composer.g is asked about each
            // one, and the | operators (not ||) make sure every call runs even after an earlier
            // one returns true.
            boolean invalidStates = composer.g(accountsState) | composer.g(symbolsState) | composer.g(dashboardState);
            Object refreshAction = composer.N();
            if (invalidStates || refreshAction == empty) {
                refreshAction = new RefreshAction(accountsState, symbolsState, dashboardState, 1);
                composer.g0(refreshAction);
            }
            r3.a_2 onRefresh = (r3.a_2) refreshAction;
            composer.q(false);
            if (dashboardData != null) {
                JSONObject candidate = dashboardData.featuredAd;
                // A featured ad becomes the popup only when it exists, EventTracker.hidden is
                // false and its optInt("id") is not in EventTracker.dismissedIds; an ad without an
                // id is checked as id 0. Any failed check leaves popup null, and no dialog is
                // shown.
                if (candidate != null && !(Boolean) EventTracker.hidden.getValue() && !EventTracker.dismissedIds.contains(candidate.optInt("id"))) {
                    popup = candidate;
                }
            }
            composer.X(-858223001);
            if (popup != null) {
                composer.X(1911724148);
                Object dismissAction = composer.N();
                // The dialog's dismiss action is ClickAction(2), created once. The dialog body,
                // PayoutScreenLambda, receives the popup, the coroutine scope, the dashboard data
                // and the Context read from AndroidCompositionLocals_androidKt.b.
                if (dismissAction == empty) {
                    dismissAction = new ClickAction(2);
                    composer.g0(dismissAction);
                }
                r3.a_2 onDismiss = (r3.a_2) dismissAction;
                composer.q(false);
                Helpers.showDialog(onDismiss, null, P.f_2.b(-692778441, new PayoutScreenLambda(popup, (G3.d_2) coroutineScope, dashboardData, context), composer), composer, 390, 2);
            }
            composer.q(false);
            // DashboardScreen gets everything computed above. The refresh action is cast to
            // r3.Function0 there, and selectedAccountId and symbolList are the same values that
            // went into rememberPriceFeed.
            AppInstance.showScreen(P.f_2.b(-1151226849, new DashboardScreen(accountsState, (r3.Function0) onRefresh, dashboardData, (G3.d_2) coroutineScope, context, quotes, selectedAccountId, symbolList), composer), composer, 6);
        }
        H.u0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher($changed, 5);
        }
    }

    /**
     * Draws a column with a label above a value text in accentColor; delta is passed to
     * AppInstance.showAnimatedValue alongside that text. Five slots are tracked in $dirty (label,
     * value, accentColor, delta and modifier), with values running from 4/2 up to 16384/8192.
     */
    public static final void showMetricCard(String label, String value, long accentColor, double delta, T.q_2 modifier, H.r_2 composer, int $changed) {
        composer.Z(-246487817);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(accentColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // delta is compared with the previous value from composer.F as a Double. Equality
            // gives 1024, the low bit of its slot; any other case, including one where no Double
            // is found, hands delta to composer.h0 and gives 2048. NaN never equals itself, so a
            // NaN delta takes the 2048 branch on every call.
            Object previousDelta = composer.F();
            int deltaBits;
            if (previousDelta instanceof Double && delta == ((Number) previousDelta).doubleValue()) {
                deltaBits = 1024;
            } else {
                composer.h0(delta);
                deltaBits = 2048;
            }
            $dirty |= deltaBits;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the low bit of all five slots (2, 16, 128, 1024, 8192). Only
        // 9362, with every slot on its low value and bit 0 clear, allows skipping when
        // composer.D() agrees.
        if (($dirty & 9363) == 9362 && composer.D()) {
            composer.S();
        } else {
            t.b_2 arrangementTop = t.j_2.a;
            t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
            int compositeKeyHash = composer.P_3;
            H.o0_2 localMap = composer.n();
            T.q_2 materialized = T.a_2.d(composer, modifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, columnPolicy, s0.i_2.e);
            H.d_2.V(composer, localMap, s0.i_2.d);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                l.m_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            H.d_2.V(composer, materialized, s0.i_2.c);
            E.i1_2.b(label, null, a0.s_2.b(a0.s_2.c, 0.6F), android.support.v4.media.session.b_2.I(11), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0xd80, 0, 131058);
            long valueSize = android.support.v4.media.session.b_2.I(14);
            G0.k_2 valueWeight = G0.k_2.t;
            Double boxedDelta = delta;
            int shifted = $dirty >> 3;
            // Flags are remapped to showAnimatedValue's order. value moves from bits 4-6 to bits
            // 1-3 (0xe & shifted), and accentColor from bits 7-9 to bits 4-6 (shifted & 0x70).
            // delta moves from bits 10-12 to bits 13-15 ($dirty << 3 & 0xe000), because it is the
            // fifth argument there.
            AppInstance.showAnimatedValue(value, accentColor, valueSize, valueWeight, boxedDelta, null, composer, 0xe & shifted | 0xd80 | shifted & 0x70 | $dirty << 3 & 0xe000, 32);
            composer.q(true);
        }
        H.u0 scope = composer.u();
        if (scope != null) {
            scope.d = new MetricCardLambda(label, value, accentColor, delta, modifier, $changed);
        }
    }

    /**
     * Computes the equity figures for a panel. A non-null snap supplies equity, floating and
     * balance from its short keys "eq", "fl" and "bal"; without it, the long keys of details are
     * used. The start balance, the currency (default "USD") and the status come from details in
     * both cases.
     */
    public static final void showEquitySummary(JSONObject details, JSONArray liveData, JSONObject snap, H.r_2 composer, int $changed) {
        composer.Z(1362108813);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(details) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(liveData) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(snap) ? 256 : 128;
        }
        if ((147 & $dirty) == 146 && composer.D()) {
            composer.S();
        } else {
            String currency = details.optString("currency", "USD");
            double equity = snap != null ? snap.optDouble("eq") : details.optDouble("equity");
            double floating = snap != null ? snap.optDouble("fl") : details.optDouble("floating");
            double balance = snap != null ? snap.optDouble("bal") : details.optDouble("balance");
            double startBal = details.optDouble("start");
            // gain is equity minus the start balance, and pctGain is gain as a percentage of the
            // start: equity 10500 with start 10000 gives gain 500 and pctGain 5.0. A start of 0, a
            // negative start or a missing one (optDouble gives NaN, and NaN > 0.0 is false) yields
            // pctGain 0.0.
            double gain = equity - startBal;
            double pctGain = startBal > 0.0 ? gain / startBal * 100 : 0.0;
            String status = details.optString("status");
            // Only the label half (.o) of Helpers.statusLabelAndColor is used here; the colour
            // half is not passed to BalanceCard.
            String label = (String) Helpers.statusLabelAndColor(status).o;
            AppInstance.showPanel(null, P.f_2.b(-1983746811, new BalanceCard(equity, currency, gain, liveData, details, label, pctGain, balance, floating), composer), composer, 48);
        }
        H.u0 scope = composer.u();
        if (scope != null) {
            // SectionTitleLambda is used here with the three JSON arguments and 1 as its last
            // argument, whereas showTitleAndSubtitle passes strings and 0.
            scope.d = new SectionTitleLambda(details, liveData, snap, $changed, 1);
        }
    }

    /**
     * Lists the open positions of one account with their summed P/L. Positions come from
     * quotes.countries, filtered on field "a" equal to accountId. Only when quotes or that list is
     * null does the code fall back to the "open" array of effectiveSnap, converted to the same
     * short keys. The whole body runs inside a try that passes any Throwable to rethrow.
     */
    public static final void showOpenPositions(int accountId, ProfileBundle quotes, JSONObject effectiveSnap, String effectiveCurrency, H.r_2 composer, int $changed) {
        try {
            composer.Z(-675320906);
            int $dirty;
            if (($changed & 6) == 0) {
                $dirty = (composer.e(accountId) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 48) == 0) {
                $dirty |= composer.i(quotes) ? 32 : 16;
            }
            if (($changed & 384) == 0) {
                $dirty |= composer.i(effectiveSnap) ? 256 : 128;
            }
            if (((($changed & 3072) == 0 ? $dirty | (composer.g(effectiveCurrency) ? 2048 : 1024) : $dirty) & 1171) == 1170 && composer.D()) {
                composer.S();
            } else {
                Iterable allPositions;
                ArrayList positions;
                // A loaded quotes bundle with no matching position gives an empty list, not null,
                // so the snapshot fallback is skipped and the card is built with no positions and
                // no total. For example, accountId 7 keeps entries whose optInt("a") is 7; a
                // missing "a" counts as 0 and matches only account 0.
                if (quotes != null && (allPositions = quotes.countries) != null) {
                    positions = new ArrayList<>();
                    for (Object position : allPositions) {
                        if (((JSONObject) position).optInt("a") == accountId) {
                            positions.add(position);
                        }
                    }
                } else {
                    positions = null;
                }
                if (positions == null) {
                    // Fall back to the snapshot's open positions, mapped to the live feed's short keys
                    Iterable openPositions = Helpers.jsonObjects(effectiveSnap != null ? effectiveSnap.optJSONArray("open") : null);
                    positions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(openPositions, 10));
                    for (JSONObject open : (Iterable<JSONObject>) openPositions) {
                        // Each open position is rebuilt with short keys: "symbol" becomes "s",
                        // "dir" becomes "d", "vol" becomes "v", "entry" becomes "e", "cur" becomes
                        // "px" and "pl" stays "pl". "px" and "pl" use opt, and org.json's put with
                        // a null value removes the mapping, so a missing value leaves the key out;
                        // the total below then reads it as 0.
                        positions.add(new JSONObject().put("id", open.optInt("id")).put("s", open.optString("symbol"))
                                .put("d", open.optString("dir")).put("v", open.optDouble("vol"))
                                .put("e", open.optDouble("entry")).put("px", open.opt("cur"))
                                .put("pl", open.opt("pl")));
                    }
                }
                Iterator iterator = positions.iterator();
                double totalPl = 0.0;
                while (iterator.hasNext()) {
                    JSONObject position = (JSONObject) iterator.next();
                    // isNull is true both for a missing key and for JSONObject.NULL, so such
                    // positions add 0.0; any other value goes through optDouble. For example, pl
                    // values 12.5, null and -4.0 give a totalPl of 8.5.
                    totalPl += position.isNull("pl") ? 0.0 : position.optDouble("pl");
                }
                T.h_2 centerVertically = T.b_2.y;
                T.n_2 modifierCompanion = T.n_2.b;
                t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P_3;
                H.o0_2 rowLocals = composer.n();
                T.q_2 rowModifier = T.a_2.d(composer, modifierCompanion);
                s0.n_2 nodeFactory = s0.i_2.b;
                boolean validApplier = composer.a instanceof H.e_2;
                if (!validApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.h_2 setMeasurePolicy = s0.i_2.e;
                H.d_2.V(composer, rowPolicy, setMeasurePolicy);
                s0.h_2 setLocalMap = s0.i_2.d;
                H.d_2.V(composer, rowLocals, setLocalMap);
                s0.h_2 setKeyHash = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                    l.m_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                s0.h_2 setModifier = s0.i_2.c;
                H.d_2.V(composer, rowModifier, setModifier);
                AppInstance.showSectionTitle("Positions ouvertes", t.S_2.a(), composer, 6, 0);
                composer.X(-2127184001);
                // The total appears only when there is at least one position. A total of exactly
                // 0.0 counts as non-negative, so it gets the "+" prefix and
                // ContestColors.positive.
                if (!positions.isEmpty()) {
                    T.q_2 totalPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13);
                    q0.G_2 totalPolicy = t.o_2.e(T.b_2.o, false);
                    int totalKeyHash = composer.P_3;
                    H.o0_2 totalLocals = composer.n();
                    T.q_2 totalModifier = T.a_2.d(composer, totalPadding);
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, totalPolicy, setMeasurePolicy);
                    H.d_2.V(composer, totalLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), totalKeyHash)) {
                        l.m_2.k(totalKeyHash, composer, totalKeyHash, setKeyHash);
                    }
                    H.d_2.V(composer, totalModifier, setModifier);
                    AppInstance.showAnimatedValue(A.k_2.h(totalPl >= 0.0 ? "+" : "", AppInstance.formatMoney(totalPl, effectiveCurrency, 4)), totalPl >= 0.0 ? ContestColors.positive : ContestColors.negative,
                            android.support.v4.media.session.b_2.I(15), G0.k_2.t, totalPl, null, composer, 3456, 32);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                // PanelContent2 receives the snapshot, the chosen positions list and the currency,
                // so it is given whichever source was used above, the filtered feed entries or the
                // converted snapshot entries.
                AppInstance.showCard(androidx.compose.animation.b_2.a(), null, P.f_2.b(-457078065, new PanelContent2(effectiveSnap, positions, effectiveCurrency, 1), composer),
                        composer, 384, 2);
            }
            H.u0 scope = composer.u();
            if (scope != null) {
                scope.d = new RecomposeAction(accountId, quotes, effectiveSnap, effectiveCurrency, $changed);
            }
        } catch (Throwable error) {
            // rethrow throws error itself and never returns normally, so this throw statement only
            // satisfies Java's flow rules. The caller sees the original exception, whether checked
            // or not.
            throw rethrow(error);
        }
    }

    /**
     * Draws one account card of width 228 whose modifier carries onClick. The gradient, border and
     * check badge depend on selected. Inside are a type icon badge, the label with its size, the
     * status text, equity and percent from the snapshot or the account, a progress bar derived
     * from that percent, and the account number.
     */
    public static final void showAccountCard(JSONObject account, JSONObject snapshot, boolean selected, r3.a_2 onClick, H.r_2 composer, int $changed) {
        composer.Z(1014880581);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(account) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(snapshot) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(selected) ? 256 : 128;
        }
        if (((($changed & 3072) == 0 ? $dirty | (composer.i(onClick) ? 2048 : 1024) : $dirty) & 1171) == 1170 && composer.D()) {
            composer.S();
        } else {
            float cornerRadius = 20;
            w.d_2 cardShape = w.e_2.b(cornerRadius);
            String status = account.optString("status");
            f3.f_2 statusInfo = Helpers.statusLabelAndColor(status);
            String statusLabel = (String) statusInfo.o;
            long statusColor = ((a0.s_2) statusInfo.p).a_3;
            // When present, snapshot overrides equity and percent with its short keys "eq" and
            // "pc"; the start balance, type, label and number come from account in both cases.
            double equity = snapshot != null ? snapshot.optDouble("eq") : account.optDouble("equity");
            double pct = snapshot != null ? snapshot.optDouble("pc") : account.optDouble("pct");
            double startBal = account.optDouble("start");
            // From 1000 upward, the size label divides by 1000 and appends "K": a start of 25000
            // becomes Helpers.formatCompact(25.0) + "K", while 500 is passed as is. A missing
            // start is NaN, which fails the >= test and goes to formatCompact unchanged.
            String sizeLabel = startBal >= 1000.0 ? A.k_2.h(Helpers.formatCompact(startBal / 1000), "K") : Helpers.formatCompact(startBal);
            String type = account.optString("type");
            // Only the exact strings "funded" and "challenge_phase2" pick their own icons; any
            // other type, including an empty one, uses Helpers.challengeIcon().
            g0.e_2 typeIcon = Intrinsics.areEqual(type, "funded") ? a.a_2.v0()
                    : Intrinsics.areEqual(type, "challenge_phase2") ? android.support.v4.media.session.b_2.D() : Helpers.challengeIcon();
            T.n_2 modifierCompanion = T.n_2.b;
            T.q_2 clippedCard = Helpers.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 228), cardShape);
            app.graphics.D_2 background;
            // The selected card's gradient is built with app.graphics.D_2 directly, while the
            // unselected one comes from X2.j_2.v over a fixed colour and ContestColors.cardBottom.
            // The border is 1.5 wide with ContestColors.goldGradient when selected, and 1 wide
            // with a two-colour brush otherwise.
            if (selected) {
                a0.s_2[] colors = new a0.s_2[2];
                long firstColor = app.graphics.L_2.d(4279970389L);
                colors[0] = new a0.s_2(firstColor);
                long secondColor = app.graphics.L_2.d(4280555850L);
                colors[1] = new a0.s_2(secondColor);
                List colorList = CollectionsKt.listOf(colors);
                background = new app.graphics.D_2(colorList, null, 0L, 9187343241974906880L, 0);
            } else {
                a0.s_2[] colors = new a0.s_2[2];
                long firstColor = app.graphics.L_2.d(4279572773L);
                colors[0] = new a0.s_2(firstColor);
                long secondColor = ContestColors.cardBottom;
                colors[1] = new a0.s_2(secondColor);
                background = X2.j_2.v(CollectionsKt.listOf(colors));
            }
            T.q_2 cardBackground = androidx.compose.foundation.a_2.a(clippedCard, background);
            float borderWidth = selected ? (float) 1.5 : 1;
            app.graphics.D_2 borderBrush;
            if (selected) {
                borderBrush = ContestColors.goldGradient();
            } else {
                a0.s_2[] colors = new a0.s_2[2];
                long firstColor = app.graphics.L_2.c(788529151);
                colors[0] = new a0.s_2(firstColor);
                long secondColor = app.graphics.L_2.c(150994943);
                colors[1] = new a0.s_2(secondColor);
                borderBrush = X2.j_2.v(CollectionsKt.listOf(colors));
            }
            T.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(i.c_2.d(cardBackground, borderWidth, borderBrush,
                    cardShape), false, null, onClick, 7), 14);
            t.b_2 columnArrangement = t.j_2.a;
            T.g_2 alignStart = T.b_2.A;
            t.v_2 columnPolicy = t.u_2.a(alignStart, composer, 0);
            int columnKeyHash = composer.P_3;
            H.o0_2 columnLocals = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, cardModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            boolean validApplier = composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.V(composer, columnPolicy, setMeasurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            H.d_2.V(composer, columnLocals, setLocalMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                l.m_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.V(composer, columnModifier, setModifier);
            T.h_2 centerVertically = T.b_2.y;
            t.b_2 arrangementStart = t.j_2.a;
            t.Q_2 headerPolicy = t.P_2.a(arrangementStart, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            H.o0_2 headerLocals = composer.n();
            T.q_2 headerModifier = T.a_2.d(composer, modifierCompanion);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, headerPolicy, setMeasurePolicy);
            H.d_2.V(composer, headerLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), headerKeyHash)) {
                l.m_2.k(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            H.d_2.V(composer, headerModifier, setModifier);
            T.q_2 badgeClip = Helpers.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 34), w.e_2.b(11));
            long badgeColor;
            float badgeAlpha;
            // Funded accounts use ContestColors.funded for the badge background at 0.16 alpha and,
            // further down, for the icon tint. Other types use the container colour of
            // AppSettings.accentColors() at 0.18 alpha, with its content colour as the tint.
            if (Intrinsics.areEqual(account.optString("type"), "funded")) {
                badgeColor = ContestColors.funded;
                badgeAlpha = 0.16F;
            } else {
                int themeIndex = ContestColors.themeIndex;
                badgeColor = AppSettings.accentColors().container;
                badgeAlpha = 0.18F;
            }
            T.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, a0.s_2.b(badgeColor, badgeAlpha), app.graphics.L_2.a_3);
            T.i_2 alignCenter = T.b_2.s;
            q0.G_2 badgePolicy = t.o_2.e(alignCenter, false);
            int badgeKeyHash = composer.P_3;
            H.o0_2 badgeLocals = composer.n();
            T.q_2 badgeModifier = T.a_2.d(composer, badgeBackground);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, badgePolicy, setMeasurePolicy);
            H.d_2.V(composer, badgeLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), badgeKeyHash)) {
                l.m_2.k(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            H.d_2.V(composer, badgeModifier, setModifier);
            long iconTint = Intrinsics.areEqual(account.optString("type"), "funded") ? ContestColors.funded : AppSettings.accentColors().content;
            E.V_2.a(typeIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), iconTint, composer, 432, 0);
            composer.q(true);
            float gap = 10;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap));
            T.q_2 titleCell = t.S_2.a();
            t.v_2 titlePolicy = t.u_2.a(alignStart, composer, 0);
            int titleKeyHash = composer.P_3;
            H.o0_2 titleLocals = composer.n();
            T.q_2 titleModifier = T.a_2.d(composer, titleCell);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, titlePolicy, setMeasurePolicy);
            H.d_2.V(composer, titleLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), titleKeyHash)) {
                l.m_2.k(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            H.d_2.V(composer, titleModifier, setModifier);
            String accountLabel = account.optString("label");
            // StringsKt.replace removes every case-sensitive occurrence of "Challenge – " (with an
            // en dash) before the size is appended. "Challenge – Phase 1" with a start of 25000
            // gives "Phase 1 " followed by the compact size and "K". A label that uses a plain
            // hyphen keeps its prefix.
            String title = StringsKt.replace(accountLabel, "Challenge \u2013 ", "", false) + " " + sizeLabel;
            long primaryColor = ContestColors.textPrimary;
            G0.k_2 semiBold = G0.k_2.t;
            E.i1_2.b(title, null, primaryColor, android.support.v4.media.session.b_2.I(14), null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 200064, 3072, 122834);
            E.i1_2.b(statusLabel, null, statusColor, android.support.v4.media.session.b_2.I(11), null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
            composer.X(1011608053);
            // The check badge exists only for the selected card. Its size reuses cornerRadius
            // (20), and its background uses the same gold gradient as the selected border.
            if (selected) {
                T.q_2 checkBackground = androidx.compose.foundation.a_2.a(Helpers.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, cornerRadius),
                        w.e_2.a), ContestColors.goldGradient());
                q0.G_2 checkPolicy = t.o_2.e(alignCenter, false);
                int checkKeyHash = composer.P_3;
                H.o0_2 checkLocals = composer.n();
                T.q_2 checkModifier = T.a_2.d(composer, checkBackground);
                if (!validApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                H.d_2.V(composer, checkPolicy, setMeasurePolicy);
                H.d_2.V(composer, checkLocals, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.N(), checkKeyHash)) {
                    l.m_2.k(checkKeyHash, composer, checkKeyHash, setKeyHash);
                }
                H.d_2.V(composer, checkModifier, setModifier);
                g0.e_2 checkIcon = k0.d_2.E();
                long white = a0.s_2.c;
                E.V_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 13), white, composer, 3504, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
            t.Q_2 valuesPolicy = t.P_2.a(arrangementStart, T.b_2.z, composer, 48);
            int valuesKeyHash = composer.P_3;
            H.o0_2 valuesLocals = composer.n();
            T.q_2 valuesModifier = T.a_2.d(composer, modifierCompanion);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, valuesPolicy, setMeasurePolicy);
            H.d_2.V(composer, valuesLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), valuesKeyHash)) {
                l.m_2.k(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
            }
            H.d_2.V(composer, valuesModifier, setModifier);
            // Equity goes through AppInstance.formatMoney(equity, null, 6), so no currency is
            // passed, unlike the positions total. The percent line uses ContestColors.negative
            // only below zero, so 0 % takes the positive colour.
            AppInstance.showAnimatedValue(AppInstance.formatMoney(equity, null, 6), primaryColor, android.support.v4.media.session.b_2.I(18), null, equity, t.S_2.a(), composer, 432, 8);
            AppInstance.showAnimatedValue(AppInstance.formatPercent(pct), pct >= 0.0 ? ContestColors.positive : ContestColors.negative, android.support.v4.media.session.b_2.I(13), semiBold, pct, null,
                    composer, 3456, 32);
            composer.q(true);
            // In the bar below, for example, +4 % gives 0.5 + 0.2 = 0.7, and -6 % gives 0.2. From
            // +10 % upward the value reaches 1.0, the upper bound passed to RangesKt.coerceIn together with
            // 0.04.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            // Progress is centred at 0.5 and moves by 0.05 per percent of gain or loss
            AppInstance.showProgressBar(RangesKt.coerceIn((float) (pct / 20.0) + 0.5F, 0.04F, 1.0F), pct >= 0.0 ? ContestColors.positive : ContestColors.negative, 5, composer, 384, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
            // The footer prefixes the account's "number" with "n° "; a missing number shows only
            // the prefix, because optString returns "".
            E.i1_2.b(A.k_2.q("n\u00b0 ", account.optString("number")), null, ContestColors.textSecondary,
                    android.support.v4.media.session.b_2.I(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            composer.q(true);
        }
        H.u0 scope = composer.u();
        if (scope != null) {
            scope.d = new AccountCardRestart(account, snapshot, selected, onClick, $changed, 0);
        }
    }

    /**
     * Shows a row of quote tiles, one per symbol, in the list's order. Each tile combines the bid
     * from quotes.profile, the open and close history from sparks, a percent change computed from
     * them, a display name and, with more than two closes, a sparkline. quotes and sparks may both
     * be null; a tile without a bid shows a dash and no change text.
     */
    public static final void showLiveQuotes(List symbols, ProfileBundle quotes, JSONObject sparks, H.r_2 composer, int $changed) {
        composer.Z(-1246489504);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(symbols) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(quotes) ? 32 : 16;
        }
        if (((($changed & 384) == 0 ? $dirty | (composer.i(sparks) ? 256 : 128) : $dirty) & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            composer.X(-127602216);
            // An empty symbol list draws EmptyStateContent.noSymbols in a card and returns early.
            // As in showCoachTips, the scope assignment at the end would be bypassed, so it is
            // done here with 0 as QuotesRestart's last argument.
            if (symbols.isEmpty()) {
                AppInstance.showCard(null, null, EmptyStateContent.noSymbols, composer, 384, 3);
                composer.q(false);
                H.u0 scope = composer.u();
                if (scope != null) {
                    scope.d = new QuotesRestart(symbols, quotes, sparks, $changed, 0);
                }
                return;
            }
            composer.q(false);
            T.n_2 modifierCompanion = T.n_2.b;
            T.q_2 scrollingRow = i3.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), i3.a_2.k(composer));
            t.b_2 arrangementTop = t.j_2.a;
            t.Q_2 rowPolicy = t.P_2.a(new t.f_2(10), T.b_2.x, composer, 6);
            int rowKeyHash = composer.P_3;
            H.o0_2 rowLocals = composer.n();
            T.q_2 rowModifier = T.a_2.d(composer, scrollingRow);
            s0.n_2 rowFactory = s0.i_2.b;
            boolean validApplier = composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, rowPolicy, s0.i_2.e);
            H.d_2.V(composer, rowLocals, s0.i_2.d);
            s0.h_2 setRowKeyHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                l.m_2.k(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            H.d_2.V(composer, rowModifier, s0.i_2.c);
            composer.X(-780255962);
            for (String symbol : (List<String>) symbols) {
                JSONObject prices;
                JSONObject quote;
                // The quote lookup needs quotes, its profile object and an entry under the exact
                // symbol string; any missing level leaves both quote and bid null.
                if (quotes != null && (prices = quotes.profile) != null) {
                    quote = prices.optJSONObject(symbol);
                } else {
                    quote = null;
                }
                Double bid;
                if (quote != null) {
                    bid = quote.optDouble("bid");
                } else {
                    bid = null;
                }
                JSONObject spark;
                if (sparks != null) {
                    spark = sparks.optJSONObject(symbol);
                } else {
                    spark = null;
                }
                Double open;
                if (spark != null) {
                    // A missing "o" gives NaN from optDouble. NaN fails open > 0.0 below, so the
                    // change stays null, just as it does for a zero open.
                    open = spark.optDouble("o");
                } else {
                    open = null;
                }
                JSONArray closes;
                List history;
                // Each index yielded by the iterator from j3.g_2.w(0, closes.length()) is read
                // with closes.optDouble, so a non-numeric entry becomes NaN rather than being
                // dropped. Without a "c" array, history becomes the empty list.
                if (spark != null && (closes = spark.optJSONArray("c")) != null) {
                    x3.b_2 indices = j3.g_2.w(0, closes.length());
                    ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    history = values;
                    Iterator iterator = indices.iterator();
                    while (((x3.c_2) iterator).q) {
                        values.add(Double.valueOf(closes.optDouble(((x3.c_2) iterator).a())));
                    }
                } else {
                    history = null;
                }
                if (history == null) {
                    history = CollectionsKt.emptyList();
                }
                Double change;
                if (bid != null && open != null && open > 0.0) {
                    // The change is the bid's distance from the open as a percentage: a bid of
                    // 1.0850 over an open of 1.0800 gives 0.0050 / 1.0800 * 100 ≈ 0.463. It is
                    // shown below as "▲ +0,46 %"; a negative change uses "▼ " with the absolute
                    // value, so the sign appears only through the arrow.
                    change = (bid - open) / open * 100;
                } else {
                    change = null;
                }
                long trendColor;
                if (change == null) {
                    // The trend colour is textMuted when there is no change, positive from 0.0
                    // upward and negative below that. The same colour is used for the change text
                    // and the sparkline.
                    trendColor = ContestColors.textMuted;
                } else if (change >= 0.0) {
                    trendColor = ContestColors.positive;
                } else {
                    trendColor = ContestColors.negative;
                }
                T.q_2 tileWidth = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 150);
                float tileRadius = 18;
                T.q_2 tileClip = Helpers.clip(tileWidth, w.e_2.b(tileRadius));
                a0.s_2[] colors = new a0.s_2[2];
                long firstColor = app.graphics.L_2.d(4279572773L);
                colors[0] = new a0.s_2(firstColor);
                long secondColor = ContestColors.cardBottom;
                colors[1] = new a0.s_2(secondColor);
                T.q_2 tileModifier = androidx.compose.foundation.layout.a_2.h(i.c_2.c(androidx.compose.foundation.a_2.a(tileClip,
                        X2.j_2.v(CollectionsKt.listOf(colors))), 1, ContestColors.cardBorder, w.e_2.b(tileRadius)), 12);
                t.b_2 tileArrangement = t.j_2.a;
                t.v_2 tilePolicy = t.u_2.a(T.b_2.A, composer, 0);
                int tileKeyHash = composer.P_3;
                H.o0_2 tileLocals = composer.n();
                T.q_2 tileMaterialized = T.a_2.d(composer, tileModifier);
                s0.n_2 tileFactory = s0.i_2.b;
                if (!validApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.m(tileFactory);
                } else {
                    composer.j0();
                }
                s0.h_2 setMeasurePolicy = s0.i_2.e;
                H.d_2.V(composer, tilePolicy, setMeasurePolicy);
                s0.h_2 setLocalMap = s0.i_2.d;
                H.d_2.V(composer, tileLocals, setLocalMap);
                s0.h_2 setKeyHash = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.N(), tileKeyHash)) {
                    l.m_2.k(tileKeyHash, composer, tileKeyHash, setKeyHash);
                }
                s0.h_2 setModifier = s0.i_2.c;
                H.d_2.V(composer, tileMaterialized, setModifier);
                T.h_2 centerVertically = T.b_2.y;
                t.Q_2 headerPolicy = t.P_2.a(t.j_2.a, centerVertically, composer, 48);
                int headerKeyHash = composer.P_3;
                H.o0_2 headerLocals = composer.n();
                T.q_2 headerModifier = T.a_2.d(composer, modifierCompanion);
                if (!validApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.m(tileFactory);
                } else {
                    composer.j0();
                }
                H.d_2.V(composer, headerPolicy, setMeasurePolicy);
                H.d_2.V(composer, headerLocals, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.N(), headerKeyHash)) {
                    l.m_2.k(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                H.d_2.V(composer, headerModifier, setModifier);
                String displayName;
                // Known index, metal, oil and crypto symbols get fixed names, matched exactly and
                // case-sensitively; any unlisted symbol goes to the default branch.
                naming: switch (symbol) {
                    case "NAS100":
                        displayName = "Nasdaq 100";
                        break;
                    case "SPX500":
                        displayName = "S&P 500";
                        break;
                    case "XAGUSD":
                        displayName = "Argent";
                        break;
                    case "XAUUSD":
                        displayName = "Or";
                        break;
                    case "US30":
                        displayName = "Dow Jones";
                        break;
                    case "GER40":
                        displayName = "DAX 40";
                        break;
                    case "UK100":
                        displayName = "FTSE 100";
                        break;
                    case "USOIL":
                        displayName = "P\u00e9trole";
                        break;
                    case "BTCUSD":
                        displayName = "Bitcoin";
                        break;
                    case "ETHUSD":
                        displayName = "Ethereum";
                        break;
                    default:
                        // Six-letter currency pairs are shown as BASE/QUOTE
                        if (symbol.length() == 6) {
                            // The loop checks every character. Only when index reaches the length
                            // is the name split 3 + 3 and the switch left with break naming; a
                            // non-letter ends the loop with a plain break and falls through to the
                            // raw symbol. "EURUSD" becomes "EUR/USD" and "US500X" keeps its raw
                            // name. Character.isLetter accepts any Unicode letter.
                            int index = 0;
                            while (true) {
                                if (index >= symbol.length()) {
                                    String base = symbol.substring(0, 3);
                                    String counter = symbol.substring(3);
                                    displayName = base + "/" + counter;
                                    break naming;
                                }
                                if (!Character.isLetter(symbol.charAt(index))) {
                                    break;
                                }
                                index++;
                            }
                        }
                        displayName = symbol;
                        break;
                }
                long primaryColor = ContestColors.textPrimary;
                G0.k_2 semiBold = G0.k_2.t;
                long nameSize = android.support.v4.media.session.b_2.I(13);
                E.i1_2.b(displayName, t.S_2.a(), primaryColor, nameSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        200064, 3072, 122832);
                composer.X(-770575891);
                if (change != null) {
                    E.i1_2.b((change.doubleValue() >= 0.0 ? "\u25b2 +" : "\u25bc ") + formatNumber(Math.abs(change.doubleValue()), 2)
                            + " %", null, trendColor, android.support.v4.media.session.b_2.I(11), null, semiBold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                composer.q(false);
                composer.q(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                if (bid != null) {
                    composer.X(-1550893345);
                    // The bid's decimals come from the quote's "d" field, with
                    // priceDecimals(symbol, bid) as the default when that field is absent.
                    AppInstance.showAnimatedValue(formatNumber(bid, quote != null ? quote.optInt("d", priceDecimals(symbol, bid.doubleValue())) : priceDecimals(symbol, bid.doubleValue())),
                            primaryColor, android.support.v4.media.session.b_2.I(17), null, bid, null, composer, 432, 40);
                    composer.q(false);
                } else {
                    composer.X(-1550890027);
                    E.i1_2.b("\u2014", null, ContestColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 390, 0, 131066);
                    composer.q(false);
                }
                composer.X(-1550888526);
                // A sparkline needs more than two closes. It receives history after g3.k_2.m0 and
                // g3.k_2.w0, with the bid as the last value, or, without a bid, the value
                // g3.k_2.t0 takes from history. It spans the full width at height 28.
                if (history.size() > 2) {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                    AppInstance.showSparkline(g3.k_2.w0(g3.k_2.m0(history),
                            bid != null ? bid.doubleValue() : ((Number) g3.k_2.t0(history)).doubleValue()),
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                            28), trendColor, composer, 48, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        H.u0 scope = composer.u();
        if (scope != null) {
            scope.d = new QuotesRestart(symbols, quotes, sparks, $changed, 1);
        }
    }

    /**
     * Shows the market-sessions card for the current UTC time. A clock value is created once from
     * System.currentTimeMillis, and a ClockTicker that receives it is created once and handed to
     * H.d_2.e with Unit as key. Each pass reads the clock into a UTC calendar and passes a
     * weekend-closed flag and the fractional hour to MarketHoursPanel.
     */
    public static final void showMarketSessions(int $changed, H.r_2 composer) {
        composer.Z(-748756256);
        if ($changed == 0 && composer.D()) {
            composer.S();
        } else {
            composer.X(238240969);
            Object clock = composer.N();
            H.X_2 empty = H.m_2.a;
            if (clock == empty) {
                clock = H.d_2.N(System.currentTimeMillis());
                composer.g0(clock);
            }
            H.i0_2 now = (H.i0_2) clock;
            boolean closedDefault = false;
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            composer.X(238243699);
            Object ticker = composer.N();
            if (ticker == empty) {
                ticker = new ClockTicker(now, null);
                composer.g0(ticker);
            }
            r3.e_2 tick = (r3.e_2) ticker;
            composer.q(false);
            H.d_2.e(composer, unit, tick);
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar.setTimeInMillis(now.j());
            // Fields 11, 12 and 7 are Calendar.HOUR_OF_DAY, MINUTE and DAY_OF_WEEK. Minutes become
            // a fraction of an hour, so 14:45 UTC gives an hourOfDay of 14.75. DAY_OF_WEEK runs
            // from Sunday = 1 to Saturday = 7, so dayIndex 0 is Sunday, 5 is Friday and 6 is
            // Saturday.
            double hour = calendar.get(11);
            double hourOfDay = calendar.get(12) / 60.0 + hour;
            // Traced through the rule below: Friday 20:59 gives dayIndex 5 and about 20.98, so it
            // is still open, while Friday 21:00 is closed. Sunday 20:59 is closed and Sunday 21:00
            // opens; Saturday is closed all day.
            int dayIndex = calendar.get(7) - 1;
            // Closed on Saturday, on Sunday before 21:00 UTC and on Friday from 21:00 UTC
            boolean weekendClosed = dayIndex == 6 || dayIndex == 0 && hourOfDay < 21.0 || dayIndex == 5 && hourOfDay >= 21.0 ? true : closedDefault;
            AppInstance.showSectionTitle("S\u00e9ances de march\u00e9", null, composer, 6, 2);
            AppInstance.showCard(null, null, P.f_2.b(-1095160007, new MarketHoursPanel(weekendClosed, hourOfDay), composer), composer, 384, 3);
        }
        H.u0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher($changed, 4);
        }
    }

    /**
     * Shows one popup through EventTracker.showPopup. A dismiss action exists only when the
     * popup's "dismissible" is true (optBoolean gives false when the key is absent); otherwise
     * null is passed. The ActionHandler captures the scope, Context, popup and dashboard and is
     * replaced when composer.i is true for any of them; the | operators evaluate every check.
     */
    public static final void showPopup(G3.d_2 coroutineScope, DashboardAds dashboard, Context context, JSONObject popup, H.r_2 composer) {
        composer.X(42215039);
        composer.X(-1623537515);
        boolean dismissible = popup.optBoolean("dismissible");
        H.X_2 empty = H.m_2.a;
        r3.a_2 onDismiss;
        if (dismissible) {
            composer.X(-1623536441);
            boolean invalidDismiss = composer.i(coroutineScope) | composer.i(dashboard) | composer.i(popup);
            Object dismissAction = composer.N();
            if (invalidDismiss || dismissAction == empty) {
                dismissAction = new DismissibleOfferAction(popup, coroutineScope, dashboard, 0);
                composer.g0(dismissAction);
            }
            onDismiss = (r3.a_2) dismissAction;
            composer.q(false);
        } else {
            onDismiss = null;
        }
        composer.q(false);
        composer.X(-1623535523);
        boolean invalidAction = composer.i(coroutineScope) | composer.i(popup) | composer.i(dashboard) | composer.i(context);
        Object action = composer.N();
        if (invalidAction || action == empty) {
            ActionHandler popupAction = new ActionHandler(coroutineScope, context, popup, dashboard, 0);
            composer.g0(popupAction);
            action = popupAction;
        }
        r3.c_2 onAction = (r3.c_2) action;
        composer.q(false);
        EventTracker.showPopup(popup, null, onDismiss, onAction, composer, 0, 2);
        composer.q(false);
    }

    /**
     * Returns a new list holding, in their original order, the popups whose optInt("id") is not in
     * EventTracker.dismissedIds; the input list is only read. Each element is cast to JSONObject,
     * so any other element type raises a ClassCastException, and a popup with no id is checked as
     * id 0.
     */
    public static final ArrayList filterDismissed(List popups) {
        ArrayList visible = new ArrayList<>();
        Iterator iterator = popups.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            JSONObject popup = (JSONObject) item;
            if (!EventTracker.dismissedIds.contains(popup.optInt("id"))) {
                visible.add(item);
            }
        }
        return visible;
    }

    /**
     * Serves as the fallback decimal count in showLiveQuotes when a quote has no "d" field. The
     * JPY test runs first, so "USDJPY" at 150.2 gives 3 even though the price rule alone would
     * give 2.
     */
    public static final int priceDecimals(String symbol, double price) {
        // Any symbol for which StringsKt.contains holds with "JPY" uses 3 decimals. Otherwise prices of 20
        // or more use 2 and smaller prices use 5. For example, 2 350.4 gives 2 and 1.0842 gives 5.
        return StringsKt.contains(symbol, "JPY", false) ? 3 : price >= 1000.0 || price >= 20.0 ? 2 : 5;
    }

    /**
     * Formats with exactly decimals fraction digits by setting both the minimum and the maximum:
     * with 2, 0.463 becomes "0,46" and 7 becomes "7,00". A new NumberFormat is built on each call,
     * so no formatter state is shared across callers.
     */
    public static final String formatNumber(double value, int decimals) {
        NumberFormat numberInstance = NumberFormat.getNumberInstance(FRENCH_LOCALE);
        numberInstance.setMinimumFractionDigits(decimals);
        numberInstance.setMaximumFractionDigits(decimals);
        String formatted = numberInstance.format(value);
        return formatted;
    }

    /**
     * Returns the ProfileBundle held in feedState, which starts from H.d_2.O(null, H.X_2.t) and is
     * handed to PriceFeedEffect along with the lifecycle owner, accountId and the joined symbols.
     * The effect object and its H.V_2 wrapper are replaced when their change tests are true.
     * Callers in this file pass 0 for both $changed and $default.
     */
    public static final ProfileBundle rememberPriceFeed(int accountId, List symbols, H.r_2 composer, int $changed, int $default) {
        composer.X(-1149598615);
        // When bit 2 of $default is set, the symbols argument is ignored and CollectionsKt.emptyList() is used.
        List symbolList = ($default & 2) != 0 ? CollectionsKt.emptyList() : symbols;
        composer.X(-320071601);
        Object holder = composer.N();
        H.X_2 empty = H.m_2.a;
        if (holder == empty) {
            holder = H.d_2.O(null, H.X_2.t);
            composer.g0(holder);
        }
        H.c0_2 feedState = (H.c0_2) holder;
        composer.q(false);
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        String joinedSymbols = g3.k_2.s0(symbolList, ",", null, null, null, 62);
        Integer boxedAccountId = accountId;
        composer.X(-320064611);
        boolean invalidOwner = composer.i(lifecycleOwner);
        // When the accountId slot of $changed (bits 1-2) is 4, the id counts as changed without
        // asking composer. Otherwise composer.e(accountId) is consulted only when (slot ^ 6) > 4:
        // slot 0 gives 6 and is checked, while slot 2 gives 4 and is not. Slots with bit 3 set
        // also give values above 4. The | makes composer.i and composer.g run in every case.
        boolean invalidFeed = (($changed & 0xe ^ 6) > 4 && composer.e(accountId) || ($changed & 6) == 4) | invalidOwner | composer.g(joinedSymbols);
        Object feedEffect = composer.N();
        if (invalidFeed || feedEffect == empty) {
            composer.g0(feedEffect = new PriceFeedEffect(lifecycleOwner, accountId, joinedSymbols, feedState, null));
        }
        r3.e_2 runFeed = (r3.e_2) feedEffect;
        composer.q(false);
        j3.j_2 effectContext = composer.b.h();
        // H.V_2 is rebuilt from effectContext and runFeed when composer.g reports a change for the
        // lifecycle owner, the boxed accountId or the joined string. Boxing passes the id through
        // the same Object-based check, and | keeps all three calls running.
        boolean invalidKeys = composer.g(lifecycleOwner) | composer.g(boxedAccountId) | composer.g(joinedSymbols);
        Object launched = composer.N();
        if (invalidKeys || launched == empty) {
            launched = new H.V_2(effectContext, runFeed);
            composer.g0(launched);
        }
        H.V_2 launchedEffect = (H.V_2) launched;
        // The value is read after the effect objects are set up and is returned as is.
        // showLiveQuotes and showOpenPositions both check quotes != null before reading it.
        ProfileBundle value = (ProfileBundle) feedState.getValue();
        composer.q(false);
        return value;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so thrown leaves as its own class
        // with no wrapping. The declared RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
