// The app's composable kit. Java calls its members statically, Kotlin as UiComponents.X; UiTheme is the same kit
// under the name PayoutDetailPanel and PayoutWidgets use.
package app.trading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

open class UiComponents {
    companion object {
        /** The app's theme around [content]: text is sized by the "Taille du texte" setting times the system font scale. */
        @JvmStatic
        @Composable
        fun AppTheme(content: @Composable () -> Unit) {
            val density = LocalDensity.current
            CompositionLocalProvider(
                LocalDensity provides Density(density.density, AppSettings.scale.floatValue * density.fontScale),
                content = content,
            )
        }
    }
}

class UiTheme : UiComponents()
