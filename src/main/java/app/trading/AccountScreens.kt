// "Mes comptes" (the trading accounts screen) and the pieces of it the Java bodies call as AccountScreensKt: the
// account card, the free demo account form, the account type labels, the tab an account belongs to and the request
// behind the accounts' menu actions.
package app.trading

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.cert.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The account types' names ("type" of dash-api.php?p=accounts). */
@JvmField
val accountTypeLabels: Map<String, String> = mapOf(
    "funded" to "Compte financé", "challenge_phase1" to "Challenge · Phase 1", "challenge_phase2" to "Challenge · Phase 2",
    "demo" to "Compte démo",
)

/** The tab of "Mes comptes" an account is listed under: 0 Actifs, 1 Inactifs, 2 Arrêtés, 3 Archivés. */
fun accountStatusCode(account: JSONObject): Int = when {
    account.optBoolean("archived") -> 3
    account.optString("status") == "active" -> 0
    account.optString("status") in setOf("breached", "failed") -> 2
    else -> 1
}

/** "Mes comptes": the accounts by tab with their cards and menus, the demo account form and the action dialogs. */
@Composable
fun AccountScreen() {
    val scope = rememberScope()
    val context = LocalContext.current
    val message = remember { stateOf<Any?>(null) }
    val pending = remember { stateOf<Any?>(null) }
    val tab = remember { H.d_2.M(0) }
    val loading = remember { stateOf(false) }
    val state = UiComponents.rememberScreenState { ApiClient.fetch("/trading/backend/user/dash-api.php?p=accounts") }
    val token = (loaded(state) as? JSONObject)?.optString("csrf")
    UiComponents.ScreenContent { Body(AccountsScreen(state, scope, token, message, pending, tab, context, loading)) }
}

/**
 * One account of "Mes comptes" (AccountPanel) in the kit's panel, with its menu: details, follow, terminal, copy,
 * password, deposit, withdraw, leverage, reset, archive, unarchive, delete.
 */
@Composable
fun AccountCard(
    account: JSONObject, onDetails: () -> Unit, onFollow: () -> Unit, onTerminal: () -> Unit, onCopy: () -> Unit,
    onPassword: () -> Unit, onDeposit: () -> Unit, onWithdraw: () -> Unit, onLeverage: () -> Unit, onReset: () -> Unit,
    onArchive: () -> Unit, onUnarchive: () -> Unit, onDelete: () -> Unit,
) {
    val type = account.optString("type")
    val status = ui.Helpers.statusLabelAndColor(if (account.optBoolean("archived")) "archived" else account.optString("status"))
    val menuOpen = remember { stateOf(false) } // positional, as the toggle AccountPanel remembers with it
    val start = account.optDouble("start", account.optDouble("size"))
    val equity = account.optDouble("equity", start)
    fun a(f: () -> Unit) = f as r3.a_2<*>
    UiComponents.Panel(Modifier.padding(bottom = 12.dp)) {
        Body(AccountPanel(
            account, type == "demo", account.optString("status") == "active" && !account.optBoolean("archived"), type,
            status.o as String, (status.p as a0.s_2).a_3, start, menuOpen, a(onDetails), a(onFollow), a(onTerminal), a(onCopy),
            a(onPassword), a(onDeposit), a(onWithdraw), a(onLeverage), a(onReset), a(onUnarchive), a(onArchive), a(onDelete),
            equity, equity - start,
        ))
    }
}

/**
 * The free demo account form (DemoSignupContent): capital and leverage chips and the account password (6 characters
 * at least); [onCreate] gets (capital, leverage, password), [error] is the last refusal.
 */
@Composable
fun SizesChart(demo: JSONObject?, loading: Boolean, error: String?, onDismiss: () -> Unit, onCreate: (Int, Int, String) -> Unit) {
    val sizes = demo?.optJSONArray("sizes")?.let { a -> List(a.length()) { a.optInt(it) } }?.takeIf { it.isNotEmpty() }
        ?: listOf(5000, 10000, 25000, 50000, 100000)
    val capital = remember { H.d_2.M(sizes[minOf(1, sizes.size - 1)]) }
    val leverage = remember { H.d_2.M(100) }
    val password = remember { stateOf("") }
    AlertDialog(
        onDismiss,
        confirmButton = {
            @Suppress("UNCHECKED_CAST")
            (SubmitButtonContent(loading, onCreate as functions.Function3<*, *, *, *>, password, capital, leverage) as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
                .invoke(currentComposer, 0)
        },
        dismissButton = { VirtualTransactionLambda(2, onDismiss).invoke(currentComposer, 0) },
        title = { ComposeConstants.labelLambda.invoke(currentComposer, 0) },
        text = {
            Column {
                @Suppress("UNCHECKED_CAST")
                (DemoSignupContent(demo, error, sizes, capital, leverage, password) as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
                    .invoke(currentComposer, 0)
            }
        },
    )
}

/**
 * Sends one of the accounts' menu actions ([body] to [path] with the csrf [token]) as ActionSubmitCoroutine does: busy
 * while it runs, then [result] holds its message and a success clears [pending] and reloads [nav]. [mask] is the
 * default-argument mask of the compiled callers: bit 8 set = no success message of their own.
 */
fun submitAccountAction(
    scope: CoroutineScope, busy: MutableState<Boolean>, result: MutableState<Any?>, token: String?,
    nav: navigation.Navigator, pending: MutableState<Any?>, path: String, body: JSONObject, successMessage: String?, mask: Int,
) {
    busy.value = true
    result.value = null
    val job = ActionSubmitCoroutine(path, body, token, successMessage.takeIf { mask and 0x100 == 0 }, {}, nav, result, pending, busy, null)
    scope.launch { job(this) }
}
