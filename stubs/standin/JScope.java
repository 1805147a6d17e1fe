// Part of the Compose stand-in: base of the Row/Column/Box scope instances, so one scope object passes as every
// obfuscated scope alias the lambdas cast it to.
package standin;

public abstract class JScope implements t.w_2, layout.ColumnScope2, layout.ColumnContentScope, app.layout.ColumnScope,
        layout.RowScope, app.layout.RowScope, t.S_2, layout.BoxLayout, androidx.compose.foundation.layout.b_2 {
}
