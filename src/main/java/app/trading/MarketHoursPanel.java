/*
 * Draws status rows for four trading sessions, each with a coloured dot, an open/closed word and a
 * countdown. The rows are computed from now, which is compared against whole hours from 0 to 23
 * and so acts as a fractional hour of day in UTC. When marketClosed is true, a weekend notice is
 * drawn first, every session counts as closed, and each countdown becomes a dash. A session whose
 * opening hour is not below its closing hour is treated as running past midnight.
 */
package app.trading;

import kotlin.collections.CollectionsKt;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MarketHoursPanel implements Function3 {
    public final double now;
    public final boolean marketClosed;

    public MarketHoursPanel(boolean marketClosed, double now) {
        this.marketClosed = marketClosed;
        this.now = now;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        t.w_2 Panel = (t.w_2) p0;
        H.r_2 $composer = (H.r_2) p1;
        int $dirty = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(Panel, "$this$Panel");

        // Skips drawing and only calls S() when the 0x11 flag bits equal 16 and D() is true.
        if ((($dirty & 0x11) == 16) && $composer.D()) {
            $composer.S();
        } else {
            $composer.X(-183777793);
            T.n_2 modifier = T.n_2.b;

            // Weekend closed note — shown when market is closed
            boolean closed = this.marketClosed;
            if (closed) {
                E.i1_2.b("Marché fermé (week-end). Ouverture dimanche 21 h 00 UTC.",
                    null, AppColors.highlightColor, android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            }
            // q(false) runs whether or not the notice was drawn, which keeps it paired with the X
            // call above.
            $composer.q(false);

            // Session list — 4 market sessions (name, opening hour, closing hour in UTC)
            $composer.X(-183768566);
            // Each Triple holds a name, an opening hour and a closing hour. Sydney is the only one
            // whose opening hour (21) is above its closing hour (6).
            List sessions = (List) CollectionsKt.listOf(new Triple[]{
                new Triple("Sydney", 21, 6),
                new Triple("Tokyo", 0, 9),
                new Triple("Londres", 7, 16),
                new Triple("New York", 12, 21)
            });
            for (Object obj2 : sessions) {
                Triple session = (Triple) obj2;
                String str = (String) session.getFirst();
                int intValue = ((Number) session.getSecond()).intValue();
                int intValue2 = ((Number) session.getThird()).intValue();

                // Compute whether session is currently open
                double g = this.now;
                int open = 0;
                if (!closed) {
                    // A same-day session is open when open <= g < close. For example, London 7–16
                    // is open at g = 15.5 and closed at g = 16.
                    if (intValue < intValue2) {
                        open = (g >= (double) intValue && g < (double) intValue2) ? 1 : 0;
                    } else {
                        // A session running past midnight is open when g >= open or g < close. For
                        // Sydney 21–6, g = 23 and g = 3 are open, and g = 10 is closed.
                        open = (g >= (double) intValue || g < (double) intValue2) ? 1 : 0;
                    }
                }

                // Countdown to open/close
                double diff = ((open != 0 ? intValue2 : intValue) - g + 24) % 24;
                // Rounds to whole minutes before splitting, so 1.5 gives 90 minutes, h = 1 and
                // minutes = 30, and 0.999 rounds to 60 giving 1 h 0 min. A diff just under 24
                // rounds to 1440 and gives h = 24.
                long totalMinutes = Math.round(diff * 60);
                int h = (int) (totalMinutes / 60);
                long minutes = totalMinutes % 60;

                T.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 6, 1);
                T.h_2 centerVertically = T.b_2.y;
                t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P_3;
                H.o0_2 rowLocalMap = $composer.n();
                T.q_2 rowMaterialized = T.a_2.d($composer, rowModifier);
                s0.j_2.m.getClass();
                s0.n_2 nodeFactory = s0.i_2.b;
                boolean validApplier = $composer.a instanceof H.e_2;
                if (!validApplier) {
                    H.d_2.I();
                    throw null;
                }
                $composer.a0();
                if ($composer.O) $composer.m(nodeFactory);
                else $composer.j0();
                s0.h_2 setMeasurePolicy = s0.i_2.e;
                H.d_2.V($composer, rowPolicy, setMeasurePolicy);
                s0.h_2 setLocalMap = s0.i_2.d;
                H.d_2.V($composer, rowLocalMap, setLocalMap);
                s0.h_2 setKeyHash = s0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.N(), rowKeyHash)) l.m_2.k(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                s0.h_2 setModifier = s0.i_2.c;
                H.d_2.V($composer, rowMaterialized, setModifier);

                // Coloured dot: positiveColor = open, hintColor = closed
                t.o_2.a(androidx.compose.foundation.a_2.b(S3.d_2.v(androidx.compose.foundation.layout.c_2.i(modifier, 9), w.e_2.a),
                        (open != 0) ? AppColors.positiveColor : AppColors.hintColor, app.graphics.L_2.a_3),
                    $composer, 0);

                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                E.i1_2.b(str, androidx.compose.foundation.layout.c_2.m(modifier, 92), AppColors.textColor,
                    android.support.v4.media.session.b_2.I(14), null, G0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 131024);

                // Open or closed label
                E.i1_2.b((open != 0) ? "ouverte" : "fermée", t.S_2.a(),
                    (open != 0) ? AppColors.positiveColor : AppColors.secondaryTextColor,
                    android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131056);

                // Countdown text, or a dash while the market is closed
                String str2 = closed ? "—"
                    : ((open != 0 ? "ferme dans " : "ouvre dans ") + (h > 0 ? h + " h " : "") + minutes + " min");
                // The hours part is left out when h is 0, giving text such as "ouvre dans 45 min",
                // whereas 90 minutes reads "ferme dans 1 h 30 min".
                E.i1_2.b(str2, null, AppColors.hintColor, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                // Closes each session's row inside the loop, so every session becomes its own row.
                $composer.q(true);
            }
            // Closes the group opened by X(-183768566) before the footer line, which sits outside
            // the loop.
            $composer.q(false);

            E.i1_2.b("Heures UTC.", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13),
                AppColors.hintColor, android.support.v4.media.session.b_2.I(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
