// Stand-in for Compose's KeyboardOptions (foundation.text): the keyboard type a text field asks for.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Unspecified) {
    companion object {
        val Default = KeyboardOptions()
    }
}
