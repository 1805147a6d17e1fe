// Colour holders. The accent palette the user picks ("Couleur de l'application", AppSettings.currentPalette()) is read
// under several names; the other holders are fixed colours of AppColors under the names their readers use
// (Compose Colors for Kotlin readers, packed longs for Java).
package app.trading

import androidx.compose.ui.graphics.Color

private fun color(packed: Long) = Color(packed.toULong())

object AppTheme { @JvmStatic fun colors(): AccountSummary = AppSettings.currentPalette() }

object ThemeState { @JvmStatic fun current(): AccountSummary = AppSettings.currentPalette() }

object ThemeColors { @JvmStatic fun current(): AccountSummary = AppSettings.currentPalette() }

object ThemeProvider { @JvmStatic fun current(): AccountSummary = AppSettings.currentPalette() }

object PaletteState { @JvmStatic fun current(): AccountSummary = AppSettings.currentPalette() }

object ThemeDefaults { @JvmStatic val defaults: AccountSummary get() = AppSettings.currentPalette() }


object ColorDefaults {
    class Current(val accent: Color)

    /** The current accent as a Compose colour. */
    fun current() = Current(color(AppSettings.currentPalette().accent))
    @JvmStatic fun defaults(): AccountSummary = AppSettings.currentPalette()
    @JvmStatic fun palette(): AccountSummary = AppSettings.currentPalette()

    /** The "Vitesse du direct" setting: 0 Économie, 1 Normal, 2 Turbo. */
    @JvmField val refreshSpeed: H.h0_2 = AppSettings.speed
}

object ContestColors {
    val primaryText = color(AppColors.textColor)
    val secondaryText = color(AppColors.secondaryTextColor)
    val hint = color(AppColors.hintColor)
    val success = color(AppColors.positiveColor)
    val warning = color(AppColors.highlightColor)
    @JvmField val textPrimary = AppColors.textColor
    @JvmField val textSecondary = AppColors.secondaryTextColor
    @JvmField val textMuted = AppColors.hintColor
    @JvmField val positive = AppColors.positiveColor
    @JvmField val negative = AppColors.negativeColor
    @JvmField val funded = AppColors.highlightColor
    @JvmField val cardBottom = AppColors.surfaceColor
    @JvmField val cardBorder = AppColors.dividerColor
    @JvmField val themeIndex = 0

    /** The border of a selected account card. */
    @JvmStatic fun goldGradient() = app.graphics.D_2(
        listOf(a0.s_2(AppColors.highlightColor), a0.s_2(app.graphics.L_2.d(0xFFE0A526))), null, 0L, 9187343241974906880L, 0)
}

object MarketColors {
    @JvmField val positive = AppColors.positiveColor
    @JvmField val negative = AppColors.negativeColor
}

object Palette {
    @JvmField val mutedText = AppColors.secondaryTextColor
    @JvmField val labelText = AppColors.textColor
    @JvmField val surface = AppColors.surfaceColor
    @JvmField val messageColor = AppColors.negativeColor
    @JvmStatic fun selectedBackground() = AppColors.defaultTheme()
}
