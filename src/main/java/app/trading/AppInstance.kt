/*
 * Static helpers for the screens: opening a page in a browser tab, plus composable and formatting
 * wrappers. Each wrapper passes its arguments unchanged to one UiComponents member, adding only
 * Kotlin defaults. The one exception is the sparkline colour, which is read from the current
 * palette. Screens call these instead of the kit directly, so a changed kit signature needs a
 * matching change only here. The Context extension at the end routes through openCustomTab.
 */
package app.trading

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * App-wide helpers the screens call statically; the composables are the kit (UiComponents) under the names the
 * dashboards (AccountScreens) call them by.
 */
object AppInstance {
    /**
     * Opens [url] in the browser as a Custom Tab: the session extra (a null binder) asks a Custom Tabs browser for
     * one, and any other browser shows the page as usual. Throws when no browser can open it.
     */
    @JvmStatic
    fun openCustomTab(ctx: Context, url: String) {
        // The URL is parsed without any check, so a string with no scheme still builds an intent,
        // and the failure only shows when no app takes it.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            .putExtras(Bundle().apply { putBinder("android.support.customtabs.extra.SESSION", null) })
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context such as the application context. Without it, startActivity throws.
        if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ctx.startActivity(intent)
    }

    /**
     * The spread hands each key on as a separate key rather than one array. Dropping it would turn
     * all the keys into a single array key.
     */
    @JvmStatic @Composable
    fun rememberPolling(vararg keys: Any?, intervalMs: Long = 0L, fetch: suspend () -> Any?): z.s_2 =
        UiComponents.rememberScreenState(*keys, intervalMs = intervalMs, fetch = fetch)

    @JvmStatic @Composable
    fun showStateContent(state: navigation.Navigator, content: @Composable (Any?) -> Unit) = UiComponents.StateContent(state, content)

    @JvmStatic @Composable
    fun showScreen(content: @Composable ColumnScope.() -> Unit) = UiComponents.ScreenContent(content)

    /**
     * Goes by the call, not the name: showCard draws UiComponents.Panel, with a default padding of
     * 16 on all four sides.
     */
    @JvmStatic @Composable
    fun showCard(modifier: Modifier = Modifier, contentPadding: t.L_2 = t.L_2(16f, 16f, 16f, 16f), content: @Composable ColumnScope.() -> Unit) =
        UiComponents.Panel(modifier, contentPadding, content)

    /**
     * Goes by the call: showPanel draws UiComponents.Card. The modifier may be null and has no
     * default, and it is passed through as given.
     */
    @JvmStatic @Composable
    fun showPanel(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) = UiComponents.Card(modifier, content)

    @JvmStatic @Composable
    fun showSectionTitle(text: String, modifier: Modifier = Modifier) = UiComponents.SectionTitle(text, modifier)

    @JvmStatic @Composable
    fun showActionButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) = UiComponents.ActionButton(text, modifier, onClick)

    @JvmStatic @JvmName("showAnimatedValue") @Composable
    fun showAnimatedValue(text: String, color: Color, fontSize: TextUnit, fontWeight: FontWeight? = null, value: Double? = null, modifier: Modifier = Modifier) =
        UiComponents.AmountText(text, color, fontSize, fontWeight, value, modifier)

    @JvmStatic @JvmName("showProgressBar") @Composable
    fun showProgressBar(progress: Float, color: Color, height: Dp = 6.dp) = UiComponents.ProgressBar(progress, color, height)

    /**
     * When no colour is passed, the default reads AppSettings.currentPalette().accent at the call
     * itself. So the sparkline follows whichever palette is current at that point. The values are
     * drawn by UiComponents.Pager.
     */
    @JvmStatic @JvmName("showSparkline") @Composable
    fun showSparkline(values: List<*>, modifier: Modifier = Modifier, color: Color = Color(AppSettings.currentPalette().accent.toULong())) =
        UiComponents.Pager(values, modifier, color)

    /**
     * The mask is handed unchanged to UiComponents.formatCurrencyDefault, and so is a null
     * currency.
     */
    @JvmStatic fun formatMoney(value: Double, currency: String?, mask: Int) = UiComponents.formatCurrencyDefault(value, currency, mask)

    @JvmStatic fun formatPercent(value: Double) = UiComponents.formatPercent(value)
}

/** [AppInstance.openCustomTab] from this context. */
fun Context.openCustomTab(url: String) = AppInstance.openCustomTab(this, url)
