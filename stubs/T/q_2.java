// Stand-in for Compose's Modifier under the obfuscated name T.q_2 (the type of every modifier value in the Java);
// it extends every other Modifier alias so one value passes wherever any of them is declared.
package T;

public interface q_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.UiModifier, app.ui.Modifier {
    /** then(other), typed for the Java aliases */
    @Override
    default q_2 then(androidx.compose.ui.Modifier other) {
        return other == androidx.compose.ui.Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** then(other) */
    default q_2 g(q_2 other) {
        return then(other);
    }
}
