/*
 * Composable content lambda that draws DashboardSectionKt.DashboardSection for one JSON section in
 * the panel's column.
 */
package app.trading;

import org.json.JSONObject;

/** Content lambda of a panel: one dashboard section (DashboardSectionKt.DashboardSection) in its column. */
public final class DashboardSection implements functions.Function3, app.functions.Function3 {
    public final JSONObject data;
    public final int kind;

    public DashboardSection(JSONObject data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The arguments are reordered to (scope, kind, data), and the boxed changed flags are
        // unboxed for the composable.
        DashboardSectionKt.DashboardSection((androidx.compose.foundation.layout.ColumnScope) scope, kind, data,
                (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
