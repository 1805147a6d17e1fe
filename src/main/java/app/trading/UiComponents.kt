// The app's composable kit. Java calls its members statically (compiled form), Kotlin as UiComponents.X; the renamer
// gave several members more than one name (SectionLabel = Badge = StatusBadge, Panel = Section, ...), the extra names
// are one-line forwarders here. UiTheme is the same kit under the name PayoutDetailPanel and PayoutWidgets use.
package app.trading

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button as FilledButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.cert.ActionLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import java.text.NumberFormat
import kotlin.math.abs

/** A packed colour of AppColors as a Compose Color. */
internal fun col(packed: Long) = Color(packed.toULong())

open class UiComponents {
    companion object {
        /** The app's theme around [content]: text is sized by the "Taille du texte" setting times the system font scale. */
        @JvmStatic
        @Composable
        fun AppTheme(content: @Composable () -> Unit) {
            val density = LocalDensity.current
            CompositionLocalProvider(
                LocalDensity provides Density(density.density, AppSettings.textScale.floatValue * density.fontScale),
                content = content,
            )
        }

        // ---- Screens and their data ----

        /** A whole screen: the app background under a column that [content] fills (header, then its scrolling body). */
        @JvmStatic
        @Composable
        fun ScreenContent(content: @Composable ColumnScope.() -> Unit) =
            Column(Modifier.fillMaxSize().background(col(AppColors.background)), content = content)

        @JvmStatic @Composable fun ScreenBackground(content: @Composable ColumnScope.() -> Unit) = ScreenContent(content)

        @JvmStatic @Composable fun ScreenScaffold(content: @Composable ColumnScope.() -> Unit) = ScreenContent(content)

        /**
         * The data of a screen, fetched by [fetch] when first shown, again on reload (z.s_2.q) and every [intervalMs]
         * (scaled by the "Vitesse du direct" setting) while the app is started; a [keys] change starts over.
         */
        @JvmStatic
        @Composable
        fun rememberScreenState(vararg keys: Any?, intervalMs: Long = 0L, fetch: suspend () -> Any?): z.s_2 {
            val session = remember(*keys) { mutableStateOf<SessionState>(LoadingState.INSTANCE) }
            val refreshedAt = remember(*keys) { mutableLongStateOf(0L) }
            val ticks = remember(*keys) { mutableIntStateOf(0) }
            val owner = LocalLifecycleOwner.current
            LaunchedEffect(*keys) { periodicRetryStarter(intervalMs, owner, refreshedAt, ticks) }
            LaunchedEffect(*keys, ticks.intValue) { sessionRefreshCoroutine(fetch, session, refreshedAt) }
            return z.s_2(session.value, remember(ticks) { object : r3.a_2<Unit> { override fun invoke() { ticks.intValue++ } } })
        }

        /** What [state] holds: a spinner while loading, the error with "Réessayer", else [content] of the data. */
        @JvmStatic
        @Composable
        fun StateContent(state: navigation.Navigator, content: @Composable (Any?) -> Unit) {
            when (val s = state.p) {
                is SuccessState -> content(s.value)
                is ErrorResult -> Panel {
                    Text(s.msg, color = col(AppColors.negative), fontSize = 14.sp)
                    Spacer(Modifier.height(10.dp))
                    OutlinedButton({ state.action() }) { Text("Réessayer") }
                }
                else -> Box(Modifier.fillMaxWidth().padding(vertical = 40.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = accent())
                }
            }
        }

        @JvmStatic @Composable
        fun ScreenContent(state: navigation.Navigator, content: @Composable (Any?) -> Unit) = StateContent(state, content)

        @JvmStatic @Composable
        fun ScreenBody(state: navigation.Navigator, content: @Composable (Any?) -> Unit) = StateContent(state, content)

        @JvmStatic @Composable
        fun ScreenContainer(state: navigation.Navigator, content: @Composable (Any?) -> Unit) = StateContent(state, content)

        /** A screen's title bar: back arrow when [onBack], title over [subtitle], refresh button when [onRefresh]. */
        @JvmStatic
        @Composable
        fun ScreenHeader(title: String, onBack: (() -> Unit)? = null, onRefresh: (() -> Unit)? = null, subtitle: String? = null) {
            Row(Modifier.fillMaxWidth().padding(start = if (onBack == null) 16.dp else 4.dp, end = 4.dp, top = 12.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                // The header's icon buttons: PanelConstants' icons (back, menu, notifications, refresh) with
                // ActionLambda's actions (1 opens the drawer, 2 opens the notifications).
                if (onBack != null) IconButton(onBack) { HeaderIcon(PanelConstants.firstTab) }
                else IconButton({ ActionLambda(1).invoke() }) { HeaderIcon(PanelConstants.secondTab) }
                Column(Modifier.weight(1f)) {
                    Text(title, color = col(AppColors.textPrimary), fontSize = 22.sp, fontWeight = FontWeight.Bold)
                    if (subtitle != null) Text(subtitle, color = col(AppColors.textSecondary), fontSize = 13.sp)
                }
                IconButton({ ActionLambda(2).invoke() }) { HeaderIcon(PanelConstants.thirdTab) }
                if (onRefresh != null) IconButton(onRefresh) { HeaderIcon(PanelConstants.fourthTab) }
            }
        }

        @Composable
        private fun HeaderIcon(content: P.a_2) {
            content.invoke(currentComposer, 0)
        }

        // ---- Containers ----

        /** A card of the app's surface colour with a thin border; [content] is a column inside [contentPadding]. */
        @JvmStatic
        @Composable
        fun Panel(modifier: Modifier = Modifier, contentPadding: t.L_2 = t.L_2(16f, 16f, 16f, 16f), content: @Composable ColumnScope.() -> Unit) {
            val shape = RoundedCornerShape(18.dp)
            Column(
                modifier.fillMaxWidth().clip(shape).background(col(AppColors.surface), shape).border(1.dp, col(AppColors.border), shape)
                    .padding(contentPadding.start.dp, contentPadding.top.dp, contentPadding.end.dp, contentPadding.bottom.dp),
                content = content,
            )
        }

        @JvmStatic @Composable
        fun Section(modifier: Modifier = Modifier, contentPadding: t.L_2 = t.L_2(16f, 16f, 16f, 16f), content: @Composable ColumnScope.() -> Unit) =
            Panel(modifier, contentPadding, content)

        /** The hero card: white content on the accent gradient. */
        @JvmStatic
        @Composable
        fun Card(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
            val shape = RoundedCornerShape(22.dp)
            Column((modifier ?: Modifier).fillMaxWidth().clip(shape).background(AppColors.accentBrush(), shape).padding(20.dp), content = content)
        }

        /** A section's title above its panel. */
        @JvmStatic
        @Composable
        fun SectionTitle(text: String, modifier: Modifier = Modifier) =
            Text(text, modifier.padding(top = 20.dp, bottom = 8.dp), color = col(AppColors.textPrimary), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)

        /** A muted explanatory line. */
        @JvmStatic
        @Composable
        fun Caption(text: String) = Text(text, color = col(AppColors.textMuted), fontSize = 13.sp)

        /** A label on the left and its value on the right, the value in [valueColor]. */
        @JvmStatic
        @JvmName("KeyValueRow")
        @Composable
        fun KeyValueRow(label: String, value: String, valueColor: Color = col(AppColors.textPrimary)) {
            Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f), color = col(AppColors.textSecondary), fontSize = 14.sp)
                Spacer(Modifier.width(12.dp))
                Text(value, color = valueColor, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            }
        }

        @JvmStatic @JvmName("InfoRow") @Composable
        fun InfoRow(label: String, value: String, valueColor: Color = col(AppColors.textPrimary)) = KeyValueRow(label, value, valueColor)

        @JvmStatic
        @Composable
        fun Divider() = HorizontalDivider(Modifier.padding(vertical = 4.dp), color = col(AppColors.border))

        /** [Divider] in the (changed, composer) order most Java bodies call it with. */
        @JvmStatic
        fun Divider(changed: Int, composer: Composer) = CommonUi.divider(changed, composer)

        // ---- Small pieces ----

        /** A small pill: [text] in [color] on a light tint of it. */
        @JvmStatic
        @JvmName("SectionLabel")
        @Composable
        fun SectionLabel(text: String, color: Color) = Text(
            text, Modifier.clip(RoundedCornerShape(50)).background(color.copy(alpha = 0.15f)).padding(horizontal = 10.dp, vertical = 4.dp),
            color = color, fontSize = 12.sp, fontWeight = FontWeight.SemiBold,
        )

        @JvmStatic @JvmName("Badge") @Composable fun Badge(text: String, color: Color) = SectionLabel(text, color)

        @JvmStatic @JvmName("StatusBadge") @Composable fun StatusBadge(text: String, color: Color) = SectionLabel(text, color)

        @JvmStatic @JvmName("statusBadge") @Composable fun statusBadge(text: String, color: Color) = SectionLabel(text, color)

        /** An icon in [color] on a round tint of it, [size] across. */
        @JvmStatic
        @JvmName("IconBadge")
        @Composable
        fun IconBadge(icon: ImageVector, color: Color, size: Dp = 40.dp) {
            Box(Modifier.size(size).clip(CircleShape).background(color.copy(alpha = 0.15f)), contentAlignment = Alignment.Center) {
                Icon(icon, null, Modifier.size(size * 0.55f), tint = color)
            }
        }

        @JvmStatic @JvmName("IconBox") @Composable
        fun IconBox(icon: ImageVector, color: Color, size: Dp = 40.dp) = IconBadge(icon, color, size)

        @JvmStatic @JvmName("iconBadge") @Composable
        fun iconBadge(icon: ImageVector, color: Color, size: Dp = 40.dp) = IconBadge(icon, color, size)

        @JvmStatic @JvmName("LoadingIndicator") @Composable
        fun LoadingIndicator(icon: ImageVector, color: Color, size: Dp = 40.dp) = IconBadge(icon, color, size)

        /** A rounded bar filled to [progress] (0..1). */
        @JvmStatic
        @JvmName("ProgressBar")
        @Composable
        fun ProgressBar(progress: Float, color: Color, height: Dp = 6.dp) = LinearProgressIndicator(
            { progress.coerceIn(0f, 1f) }, Modifier.fillMaxWidth().height(height).clip(RoundedCornerShape(50)), color = color,
            trackColor = col(AppColors.border),
        )

        /**
         * An amount: hidden in "Mode discret"; with "Chiffres qui clignotent" a change of [value] shows it green
         * (up) or red (down) for a moment.
         */
        @JvmStatic
        @JvmName("AmountText")
        @Composable
        fun AmountText(text: String, color: Color, fontSize: TextUnit, fontWeight: FontWeight? = null, value: Double? = null, modifier: Modifier = Modifier) {
            var last by remember { mutableStateOf(value) }
            var flash by remember { mutableIntStateOf(0) }
            LaunchedEffect(value) {
                val before = last
                last = value
                if (value != null && before != null && value != before && AppSettings.flash.value == true) {
                    flash = if (value > before) 1 else -1
                    delay(900)
                    flash = 0
                }
            }
            val shown = when (flash) { 1 -> col(AppColors.positive); -1 -> col(AppColors.negative); else -> color }
            Text(if (AppSettings.hide.value == true) "••••" else text, modifier, color = shown, fontSize = fontSize, fontWeight = fontWeight)
        }

        @JvmStatic @JvmName("amountText") @Composable
        fun amountText(text: String, color: Color, fontSize: TextUnit, fontWeight: FontWeight? = null, value: Double? = null, modifier: Modifier = Modifier) =
            AmountText(text, color, fontSize, fontWeight, value, modifier)

        /** A sparkline of [values] (numbers) in [color], drawn by PriceChart. */
        @JvmStatic
        @JvmName("Pager")
        @Composable
        fun Pager(values: List<*>, modifier: Modifier = Modifier, color: Color = accent()) {
            val points = values.mapNotNull { (it as? Number)?.toDouble()?.takeIf { v -> !v.isNaN() } }
            Canvas(modifier.fillMaxWidth().height(48.dp)) {
                if (points.size >= 2) PriceChart(ArrayList(points), color.value.toLong()).a(this)
            }
        }

        // ---- Input ----

        /**
         * A labelled text field: [keyboardType] as in Compose (e-mail, password, number, decimal), [password] masks it,
         * a multi-line field passes singleLine false and its [minLines].
         */
        @JvmStatic
        @JvmName("TextField")
        @Composable
        fun TextField(
            value: String, onValueChange: (String) -> Unit, label: String, keyboardType: KeyboardType = KeyboardType.Text,
            password: Boolean = false, singleLine: Boolean = true, minLines: Int = 1, modifier: Modifier = Modifier,
        ) = OutlinedTextField(
            value, onValueChange, modifier.fillMaxWidth().padding(vertical = 4.dp), label = { Text(label) },
            visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType), singleLine = singleLine, minLines = minLines,
        )

        @JvmStatic @JvmName("AuthTextField") @Composable
        fun AuthTextField(
            value: String, onValueChange: (String) -> Unit, label: String, keyboardType: KeyboardType = KeyboardType.Text,
            password: Boolean = false, singleLine: Boolean = true, minLines: Int = 1, modifier: Modifier = Modifier,
        ) = TextField(value, onValueChange, label, keyboardType, password, singleLine, minLines, modifier)

        // ---- Buttons ----

        /** The main full-width button: disabled unless [enabled]; while [loading] it waits and a spinner takes the label's place. */
        @JvmStatic
        @Composable
        fun PrimaryButton(text: String, enabled: Boolean = true, loading: Boolean = false, modifier: Modifier = Modifier, onClick: () -> Unit) =
            FilledButton(onClick, modifier.fillMaxWidth().padding(vertical = 6.dp), enabled = enabled && !loading) {
                @Suppress("UNCHECKED_CAST")
                (StyledTextContent(loading, text) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
            }

        @JvmStatic @Composable
        fun SelectableChip(text: String, enabled: Boolean = true, loading: Boolean = false, modifier: Modifier = Modifier, onClick: () -> Unit) =
            PrimaryButton(text, enabled, loading, modifier, onClick)

        /** The outlined full-width variant of [PrimaryButton]. */
        @JvmStatic
        @Composable
        fun SecondaryButton(text: String, enabled: Boolean = true, loading: Boolean = false, modifier: Modifier = Modifier, onClick: () -> Unit) =
            OutlinedButton(onClick, modifier.fillMaxWidth().padding(vertical = 6.dp), enabled = enabled && !loading) {
                Text(if (loading) "Patientez…" else text)
            }

        /** A secondary (outlined) button. */
        @JvmStatic
        @Composable
        fun Button(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) = OutlinedButton(onClick, modifier) { Text(text) }

        /** A filled full-width action button. */
        @JvmStatic
        @Composable
        fun ActionButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) =
            FilledButton(onClick, modifier.fillMaxWidth().padding(vertical = 6.dp)) { Text(text, fontWeight = FontWeight.SemiBold) }

        /** A text-only button in the accent colour. */
        @JvmStatic
        @Composable
        fun LinkButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) =
            TextButton(onClick, modifier) { Text(text, color = accent(), fontWeight = FontWeight.SemiBold) }

        /** The landing's background layers (ContentWrapper mode 1). */
        @JvmStatic
        @Composable
        fun Background(modifier: Modifier) = Box(modifier.fillMaxSize()) { GradientBackground() }

        // ---- Formatting ----

        /** [value] in French notation with [decimals] decimals and the currency's sign: 1234.5, "USD" -> "1 234,50 $". */
        @JvmStatic
        fun formatCurrency(value: Double, currency: String = "USD", decimals: Int = 2): String {
            if (value.isNaN()) return "—"
            val sign = when (currency.uppercase()) { "USD", "USDT", "$" -> "$"; "EUR", "€" -> "€"; "GBP" -> "£"; else -> currency }
            return number(value, decimals) + " " + sign
        }

        /** formatCurrency's default-argument form: [mask] bit 2 = no currency given. */
        @JvmStatic
        fun formatCurrencyDefault(value: Double, currency: String?, mask: Int): String =
            formatCurrency(value, if (mask and 2 != 0 || currency == null) "USD" else currency)

        @JvmStatic fun formatAmount(value: Double, currency: String?, mask: Int) = formatCurrencyDefault(value, currency, mask)

        @JvmStatic fun formatBalance(value: Double, currency: String?, mask: Int) = formatCurrencyDefault(value, currency, mask)

        @JvmStatic fun formatPrice(value: Double, currency: String, decimals: Int) = formatCurrency(value, currency, decimals)

        /** A profit with its sign: "+12,50 $", "-3,00 $". */
        @JvmStatic
        fun formatSigned(value: Double): String = (if (value >= 0) "+" else "-") + formatCurrency(abs(value))

        /** A return in percent with its sign: "+4,5 %". */
        @JvmStatic
        fun formatPercent(value: Double): String = if (value.isNaN()) "—" else (if (value > 0) "+" else "") + number(value, 2, 0) + " %"

        /** A backend date-time ("2024-05-01 14:30:00" or ISO) as "2024-05-01 14:30"; missing -> "—". */
        @JvmStatic
        fun formatDateTime(value: String?): String =
            if (value.isNullOrBlank() || value == "null") "—" else value.replace('T', ' ').take(16)

        private fun number(value: Double, decimals: Int, minDecimals: Int = decimals): String =
            NumberFormat.getNumberInstance(AccountScreens.FRENCH_LOCALE).apply {
                maximumFractionDigits = decimals; minimumFractionDigits = minDecimals
            }.format(value)

        private fun accent() = col(AppSettings.currentPalette().accent)

        /** A material icon by name (the stand-in's icon table). */
        internal fun icon(name: String): ImageVector = vector.ImageVector.named(name)
    }
}

class UiTheme : UiComponents()
