package app.trading

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * AppColors as the Kotlin screens read it (they import it under that name): its packed colours as Compose Colors
 * and the accent gradient as a Brush. Java reads AppColors itself.
 */
object AppColorValues {
    val primaryColor get() = Color(AppColors.primaryColor.toULong())
    val accentColor get() = Color(AppColors.accentColor.toULong())
    val actionColor get() = Color(AppColors.actionColor.toULong())
    val borderColor get() = Color(AppColors.borderColor.toULong())
    val dividerColor get() = Color(AppColors.dividerColor.toULong())
    val secondaryTextColor get() = Color(AppColors.secondaryTextColor.toULong())
    val hintColor get() = Color(AppColors.hintColor.toULong())
    val textColor get() = Color(AppColors.textColor.toULong())
    val accentBrush: Brush get() = AppColors.accentBrush()
}
