// Stand-in for material3's TextField and OutlinedTextField: an EditText node (standin.TextFieldNode) that calls
// onValueChange on input; label/placeholder show as its hint, password masking from the visual transformation or keyboard type.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import standin.TextFieldNode

/**
 * Only PasswordVisualTransformation has an effect; other visual transformations are dropped,
 * unlike material3, which applies any.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    singleLine: Boolean = false,
    minLines: Int = 1,
) = TextFieldNode(
    value, onValueChange, modifier, enabled, singleLine, keyboardOptions.keyboardType.value,
    visualTransformation is PasswordVisualTransformation, label, placeholder, minLines,
)

/**
 * Identical to TextField here; material3 draws an outlined container instead of a filled one.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    singleLine: Boolean = false,
    minLines: Int = 1,
) = TextField(value, onValueChange, modifier, enabled, label, placeholder, visualTransformation, keyboardOptions, singleLine, minLines)
