// Small composables of the dashboard, statistics and settings bodies, in the holders the Java calls them from.
package app.trading

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The balance card's figures (BalanceCard): white label over the amount. */
object StatCells {
    @JvmStatic
    @JvmName("statCell")
    @Composable
    fun statCell(label: String, value: String, color: Color, amount: Double, modifier: Modifier) {
        Column(modifier) {
            Text(label, color = Color.White.copy(alpha = 0.7f), fontSize = 12.sp)
            UiComponents.AmountText(value, color, 15.sp, FontWeight.SemiBold, amount)
        }
    }
}

/** The trading statistics row (ScreenContent3): figures centred over their labels. */
object StatsPanel {
    @JvmStatic
    @Composable
    fun statCell(value: String, label: String, modifier: Modifier) {
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(value, color = col(AppColors.textPrimary), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            Text(label, color = col(AppColors.textMuted), fontSize = 12.sp)
        }
    }

    @JvmStatic fun formatNumber(value: Double, decimals: Int): String = AccountScreens.formatNumber(value, decimals)
}

/** The settings' controls (AppScreenContent): a choice among labels, a switch row and the accent palettes. */
object SettingsControls {
    /** The palettes "Couleur de l'application" offers (AppSettings.currentPalette() picks the current one). */
    @JvmField val accentOptions: List<Any?> = PayoutWidgets.palettes

    /** One row of [options]; the [selected] one is filled with the accent, a tap calls [onSelect] with its index. */
    @JvmStatic
    @Composable
    fun segmentedSelector(options: List<String>, selected: Int, onSelect: (Int) -> Unit) {
        val shape = RoundedCornerShape(12.dp)
        Row(Modifier.fillMaxWidth().clip(shape).background(col(AppColors.selectedSurface))) {
            options.forEachIndexed { i, label ->
                val on = i == selected
                Text(
                    label, Modifier.weight(1f).clip(shape).background(if (on) col(AppSettings.currentPalette().accent) else Color.Transparent)
                        .clickable { onSelect(i) }.padding(vertical = 10.dp),
                    color = if (on) Color.White else col(AppColors.textSecondary), fontSize = 13.sp,
                    fontWeight = if (on) FontWeight.SemiBold else null, textAlign = TextAlign.Center,
                )
            }
        }
    }

    /** A setting that is on or off: [title] over an optional [subtitle], and its switch. */
    @JvmStatic
    @Composable
    fun toggleRow(title: String, subtitle: String?, checked: Boolean, onChange: (Boolean) -> Unit) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, color = col(AppColors.textPrimary), fontSize = 15.sp)
                if (subtitle != null) Text(subtitle, color = col(AppColors.textMuted), fontSize = 12.sp)
            }
            Switch(checked, onChange)
        }
    }
}
