package app.trading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// The kit's text field (UiComponents.TextField) under the name the terminal password form (PasswordScreen) calls it by.
public final class InputFields {
    public static void inputField(String value, Function1 onChange, String label, int keyboard, boolean password, boolean singleLine, int minLines, Modifier m, Composer c, int changed, int dflt) {
        UiComponents.TextField(value, onChange, label, keyboard, password, singleLine, minLines, m, c, changed, dflt);
    }
}
