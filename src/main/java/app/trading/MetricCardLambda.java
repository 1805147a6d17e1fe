/*
 * Holds the arguments of one showMetricCard call, so that calling k composes the card again with
 * exactly those arguments.
 */
package app.trading;

import kotlin.Unit;

/**
 * Restart lambda of AccountScreens.showMetricCard: composes the card again with its arguments.
 */
public final class MetricCardLambda implements r3.e_2 {
    public final String label;
    public final String value;
    public final long accentColor;
    public final double delta;
    public final T.q_2 modifier;
    public final int changed;

    public MetricCardLambda(String label, String value, long accentColor, double delta, T.q_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.accentColor = accentColor;
        this.delta = delta;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The stored changed flags, with their low bit set, go through H.d_2.Z. The changedArg
        // passed to k is ignored.
        AccountScreens.showMetricCard(label, value, accentColor, delta, modifier, (H.r_2) composer, H.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
