// The screens the router opens with an argument (a ticket, a legal document, a competition, a formation, an account),
// a small widget of the competition cards and the lessons' video player. Each screen loads its data with
// UiComponents.rememberScreenState and hands it to the screen body already in the tree (compiled Java lambdas).
@file:JvmName("Screens")

package app.trading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import android.view.View
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.cert.ApiClient
import org.json.JSONObject
import standin.ModifierApplier

/** Runs a compiled screen body of the tree (a Java ColumnScope lambda) in this column. */
@Composable
internal fun ColumnScope.Body(body: Any) {
    @Suppress("UNCHECKED_CAST")
    (body as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
}

/** A coroutine scope bound to this place in the composition, as the Java bodies take it. */
@Composable
internal fun rememberScope(): G3.d_2 {
    val scope = rememberCoroutineScope()
    return remember(scope) { store.AppStore(scope.coroutineContext) }
}

/** A snapshot state as the Java bodies take it (their MutableState aliases). */
@Suppress("UNCHECKED_CAST")
internal fun <T> stateOf(value: T): H.k0_2<T> = H.d_2.O(value, H.X_2.t) as H.k0_2<T>

/** What a screen's state holds once loaded, else null. */
internal fun loaded(state: navigation.Navigator): Any? = (state.p as? SuccessState)?.value

/** A support ticket and its conversation, with the reply form. */
@Composable
fun TicketScreen(id: Int) {
    val scope = rememberScope()
    val result = remember(id) { stateOf<Any?>(null) }
    val reply = remember(id) { stateOf("") }
    val sending = remember(id) { stateOf(false) }
    val state = UiComponents.rememberScreenState(id) { ApiClient.fetch("/trading/backend/user/tickets-api.php?id=$id") }
    UiComponents.ScreenContent { Body(TicketDetailScreen(state, scope, id, result, reply, sending)) }
}

/** A legal document ("cgu", "confidentialite", "mentions"). */
@Composable
fun LegalScreen(doc: String) {
    val state = UiComponents.rememberScreenState(doc) { fetchLegalDocument(doc) }
    UiComponents.ScreenContent { Body(ScreenContent4(state, 5)) }
}

/** A competition: rules, prizes, leaderboard and "Je m'inscris". */
@Composable
fun CompetitionScreen(id: Int) {
    val scope = rememberScope()
    val result = remember(id) { stateOf<Any?>(null) }
    val joining = remember(id) { stateOf(false) }
    val state = UiComponents.rememberScreenState(id) { ApiClient.fetch("/trading/backend/user/competitions-api.php?id=$id") }
    UiComponents.ScreenContent { Body(CompetitionContent(state, scope, id, result, joining)) }
}

/** A formation: its lessons, the selected lesson's video and text. */
@Composable
fun FormationScreen(id: Int) {
    val selected = remember(id) { stateOf<JSONObject?>(null) }
    val state = UiComponents.rememberScreenState(id) { ApiClient.fetch("/trading/backend/user/formations-api.php?action=view&id=$id") }
    UiComponents.ScreenContent { Body(ui.ScreenColumnLambda(state, selected, 0)) }
}

/** "Détail du compte": the dashboard of one account with live quotes of the ticker's symbols. */
@Composable
fun AccountIdScreen(id: Int, onBack: () -> Unit) {
    val symbols = UiComponents.rememberScreenState(id) { ApiEndpointFetcher(1, null, 2).startVariant(2) }
    val quotes = AccountScreens.rememberPriceFeed(id, loaded(symbols) as? List<*> ?: emptyList<Any>(), currentComposer as H.r_2, 0, 0)
    UiComponents.ScreenContent { Body(OfferListContent(onBack as r3.a_2<*>, symbols, quotes, id)) }
}

/** One figure of a competition card: [value] over its [label]. */
@Composable
fun StatItem(label: String, value: String) {
    Column(horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.Top) {
        Text(value, color = col(AppColors.textPrimary), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        Text(label, color = col(AppColors.textMuted), fontSize = 12.sp)
    }
}

/** A lesson's video: the player view of PlayerEffect over an ExoPlayer of [url], released when it leaves. */
@Composable
fun VideoPlayer(url: String) {
    val context = LocalContext.current
    val player = remember(url) { ExoPlayer.Builder(context).build().apply { setMediaItem(MediaItem.fromUri(url)); prepare() } }
    DisposableEffect(player) { onDispose { player.release() } }
    val modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f)
    ComposeNode<View, Applier<Any>>({ PlayerEffect(player, 1).a(context) as View }, { set(modifier) { ModifierApplier.apply(this, it) } })
}
