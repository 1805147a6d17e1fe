/*
 * Builds the landing and sign-in screen. LandingScreen creates every form field's state holder
 * once, hands them all to AuthFlowContent, and stacks a decorative background, header, ads, the
 * form and a risk notice in one scrolling column. Form actions start through launchWithState or
 * startSocialLogin, which clear both messages and raise the busy flag before launching the work.
 * performLogin posts the credentials and, from the reply's flags, refreshes the session, moves the
 * step to two-factor or verification, or sets an error.
 */
@file:JvmName("LandingScreenKt")

package app.trading

import android.content.Context
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cert.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import store.AppStore
import app.trading.AppColorValues as AppColors

/**
 * Slogan cycles through these in order. Its index wraps modulo the list size, so entries can be
 * added or removed freely, but an empty list would make the modulo divide by zero.
 */
@JvmField val highlights = listOf(
    "Jusqu'à 200 000 \$ de capital alloué",
    "Jusqu'à 90 % des profits pour vous",
    "Règles affichées et figées à l'achat",
    "Certificats signés et vérifiables",
)

/** Width of the hero area: 96 % of the screen, capped at 440 dp. */
@Composable
fun maxContentWidth(): Dp = minOf(LocalConfiguration.current.screenWidthDp * 0.96f, 440f).dp

/**
 * The form's state holders are remembered without keys, so typed values survive recomposition.
 */
@Composable
fun LandingScreen() {
    val ctx = LocalContext.current
    // The store is built from this composition's coroutine context and is rebuilt only if that
    // scope changes.
    val viewModel = rememberStore()
    // The step UI (AuthFlowContent) is compiled Java: it takes the library's state objects, so they are made
    // with its factory.
    val step = remember { state(AuthStep.Login) }
    // Pre-filled from the "last_email" preference that performLogin writes after a successful
    // sign-in, or empty when none is stored.
    val email = remember { state(ApiClient.getPref("last_email") ?: "") }
    val password = remember { state("") }
    val loading = remember { state(false) }
    val twoFactorCode = remember { state("") }
    val code = remember { state("") }
    val notice = remember { state<String?>(null) }
    val error = remember { state<String?>(null) }
    val firstName = remember { state("") }
    val lastName = remember { state("") }
    val countries = remember { state(signUpCountries) }
    val countryCode = remember { state("") }
    val acceptTerms = remember { state(false) }
    val confirmPassword = remember { state("") }
    val showReferralCode = remember { state(false) }
    val referralCode = remember { state("") }
    // Keyed on the store and context only. A rebuilt form receives the same holders, so field
    // values carry over.
    val form = remember(viewModel, ctx) {
        AuthFlowContent(
            viewModel, ctx, step, email, password, loading, twoFactorCode, code, notice, error, firstName,
            lastName, countries, countryCode, acceptTerms, confirmPassword, showReferralCode, referralCode,
        )
    }
    // The background draws first and the scrolling column is drawn over it.
    Box(Modifier.fillMaxSize().background(AppColors.primaryColor)) {
        GradientBackground()
        // imePadding comes before verticalScroll, so the keyboard shrinks the scroll viewport and
        // lower fields can still scroll into view.
        Column(
            Modifier.fillMaxSize().statusBarsPadding().imePadding()
                .verticalScroll(rememberScrollState()).padding(horizontal = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Leaves room for the bricks drawn at the top of GradientBackground. On a 400 dp
            // screen the hero is 384 dp, so this spacer is about 284 dp; past the 440 dp cap it
            // stays about 326 dp.
            Spacer(Modifier.height(maxContentWidth() * 0.74f))
            Spacer(Modifier.height(8.dp))
            LandingHeader()
            LandingActions()
            Spacer(Modifier.height(22.dp))
            // The form object is invoked directly with the active composer and a flags value of 0,
            // so it composes inside this column.
            ContentColumn { form.invoke(currentComposer, 0) }
            Spacer(Modifier.height(22.dp))
            Text(
                "Le trading comporte un risque de perte. Les comptes Orbitrade " +
                    "sont des comptes de challenge dotés d'un capital alloué.",
                Modifier.padding(bottom = 30.dp), color = AppColors.hintColor, fontSize = 11.sp,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/** Name, tagline and the rotating slogan at the top of the landing. */
@Composable
fun LandingHeader() {
    Text("Orbitrade", color = AppColors.textColor, fontSize = 30.sp, fontWeight = FontWeight.Bold)
    Text(
        "TRADE · FUND · GROW", color = ColorDefaults.current().accent, fontSize = 11.sp,
        fontWeight = FontWeight.SemiBold, letterSpacing = 3.sp,
    )
    Spacer(Modifier.height(10.dp))
    Slogan()
}

/** The featured ad and the ad carousel; their links open as navigateToUrl decides. */
@Composable
fun LandingActions() {
    val ctx = LocalContext.current
    // Stays null until the fetch returns, so both ad sections stay hidden until then.
    val ads = remember { mutableStateOf<DashboardAds?>(null) }
    // Keyed on Unit, so the ads load once per entry into composition, not on each
    // recomposition. A failed request leaves the landing without ads.
    LaunchedEffect(Unit) { ads.value = runCatching { fetchDashboardAds() }.getOrNull() }
    val featuredAd = ads.value?.featuredAd
    if (featuredAd != null) {
        Spacer(Modifier.height(16.dp))
        AdCard(featuredAd) { navigateToUrl(ctx, it) }
    }
    // orEmpty treats missing ads and a missing list alike, and either one hides the carousel.
    val items = ads.value?.primaryAds.orEmpty()
    if (items.isNotEmpty()) {
        Spacer(Modifier.height(12.dp))
        AdCarousel(items, Modifier) { navigateToUrl(ctx, it) }
    }
}

/** The countries the sign-up form offers: code, name and dial code. */
private val signUpCountries = ("FR:France:+33,BE:Belgique:+32,CH:Suisse:+41,LU:Luxembourg:+352,MC:Monaco:+377," +
    "CA:Canada:+1,MA:Maroc:+212,DZ:Algérie:+213,TN:Tunisie:+216,SN:Sénégal:+221,CI:Côte d'Ivoire:+225")
    .split(',').map { val (c, n, d) = it.split(':'); JSONObject().put("code", c).put("name", n).put("dial", d) }

/** A state object of the library the compiled Java reads (H.c0_2). */
@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T) = H.d_2.O(value, H.X_2.t) as H.c0_2<T>

/** The composition's coroutine scope as the scope type the compiled Java takes. */
@Composable
private fun rememberStore(): AppStore {
    // This scope is cancelled when the call leaves composition.
    val scope = rememberCoroutineScope()
    // ProviderSignIn also calls this, so it gets its own store, separate from the one
    // LandingScreen holds.
    return remember(scope) { AppStore(scope.coroutineContext) }
}

/**
 * Fades the square in, then fades in three layers one after another, while every layer turns a
 * full circle every 8 seconds.
 */
@Composable
fun AnimatedBricks(modifier: Modifier) {
    val transition = rememberInfiniteTransition(label = "bricks")
    // t runs linearly from 0 to 1 over 8000 ms and restarts. At 2 s it is 0.25, which gives a
    // rotation of 90°.
    val t = transition.animateFloat(
        0f, 1f, infiniteRepeatable(tween(8000, easing = LinearEasing)), label = "t",
    )
    val intro = remember { Animatable(0f) }
    val layers = remember { List(3) { Animatable(0f) } }
    // animateTo suspends until it finishes, so the intro completes before the first layer starts,
    // and each layer waits for the one before it.
    LaunchedEffect(Unit) {
        intro.animateTo(1f)
        layers.forEach { it.animateTo(1f) }
    }
    // aspectRatio(1f) makes the area square. The clip keeps the corners of the rotating layers
    // from drawing outside it.
    BoxWithConstraints(
        modifier.aspectRatio(1f)
            .graphicsLayer { alpha = intro.value }
            .drawWithContent { clipRect { this@drawWithContent.drawContent() } },
    ) {
        // Each layer is a square the full width of the container, so its corners stick out while
        // it rotates.
        layers.forEach { layer ->
            Box(
                Modifier.size(maxWidth).graphicsLayer {
                    alpha = layer.value
                    rotationZ = t.value * 360f
                },
            )
        }
    }
}

@Composable
fun ContentColumn(content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 4.dp)) { content() }
}

/**
 * This matches AuthHeader except that the subtitle uses secondaryTextColor rather than hintColor.
 */
@Composable
fun TitleWithSubtitle(title: String, subtitle: String) {
    Text(title, color = AppColors.textColor, fontSize = 22.sp, fontWeight = FontWeight.Bold)
    Text(subtitle, color = AppColors.secondaryTextColor, fontSize = 14.sp)
    Spacer(Modifier.height(16.dp))
}

/** Image placed in units of [unit]: offset by ([x], [y]) and [width] wide. */
@Composable
fun DecorImage(
    resId: Int,
    unit: Float,
    x: Float,
    y: Float,
    width: Float,
    ratio: Float,
    alpha: Float,
    rotation: Float,
) {
    val painter = painterResource(resId)
    // Offset and width are all scaled by unit. For example, unit 4 with x 10 and width 25 gives a
    // 40 dp offset and 100 dp width.
    val modifier = Modifier.offset((unit * x).dp, (unit * y).dp).width((unit * width).dp).aspectRatio(ratio)
    // The null content description leaves the image out of accessibility services.
    Image(
        painter, null,
        modifier.graphicsLayer {
            rotationZ = rotation
            this.alpha = alpha
        },
    )
}

/**
 * Three layers are stacked in order: the radial base, the rotating bricks, and a bottom gradient
 * that also covers the lower part of the bricks.
 */
@Composable
fun GradientBackground() {
    Box(
        Modifier.fillMaxSize().background(
            Brush.radialGradient(listOf(Color(0xFF13286A), Color(0xFF050914)), radius = 1400f),
        ),
    )
    Box(Modifier.fillMaxSize()) {
        AnimatedBricks(
            Modifier.align(Alignment.TopCenter).statusBarsPadding().padding(top = 4.dp)
                .size(maxContentWidth()),
        )
    }
    // Stays transparent down to 42 % of the height, then darkens toward the bottom edge, behind
    // the form.
    Box(
        Modifier.fillMaxSize().background(
            Brush.verticalGradient(
                0f to Color.Transparent,
                0.42f to Color.Transparent,
                1f to Color(0xE6050914),
            ),
        ),
    )
}

/** Cycles through [highlights]. */
@Composable
fun Slogan() {
    // The index advances every 3000 ms. With four highlights it runs 0, 1, 2, 3, 0, and so on. The
    // loop ends only when the effect is cancelled as the slogan leaves composition.
    var index by remember { mutableIntStateOf(0) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(3000)
            index = (index + 1) % highlights.size
        }
    }
    // The old and new slogan fade across each other at each change.
    AnimatedContent(
        targetState = index,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "slogan",
    ) { i ->
        Text(highlights[i], color = AppColors.textColor, fontSize = 14.sp)
    }
}

/** Sign-in buttons for Google, Discord and GitHub. */
@Composable
fun SocialLoginButtons(context: Context, onToken: (String) -> Unit) {
    // Calls to onToken run in this scope, so one still running is cancelled when the buttons leave
    // composition.
    val scope = rememberCoroutineScope()
    Spacer(Modifier.height(14.dp))
    // The two weighted lines split the width left over by "ou" equally on either side.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f).height(1.dp).background(AppColors.dividerColor))
        Text("  ou  ", color = AppColors.hintColor, fontSize = 13.sp)
        Box(Modifier.weight(1f).height(1.dp).background(AppColors.dividerColor))
    }
    Spacer(Modifier.height(14.dp))
    // clip comes before background and clickable, so both the fill and the press ripple follow the
    // rounded corners.
    Row(
        Modifier.fillMaxWidth().height(52.dp).clip(RoundedCornerShape(16.dp))
            .background(Color.White)
            .clickable { scope.launch { onToken("google") } },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("G", color = Color(0xFF4285F4), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.width(10.dp))
        Text("Continuer avec Google", color = Color(0xFF1F1F1F), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    }
    Spacer(Modifier.height(10.dp))
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        Box(
            Modifier.weight(1f).height(48.dp).clip(RoundedCornerShape(14.dp))
                .background(Color(0xFF5865F2))
                .clickable { scope.launch { onToken("discord") } },
            contentAlignment = Alignment.Center,
        ) { Text("Discord", color = Color.White, fontWeight = FontWeight.SemiBold) }
        Box(
            Modifier.weight(1f).height(48.dp).clip(RoundedCornerShape(14.dp))
                .background(Color(0xFF24292F))
                .border(1.dp, AppColors.borderColor, RoundedCornerShape(14.dp))
                .clickable { scope.launch { onToken("github") } },
            contentAlignment = Alignment.Center,
        ) { Text("GitHub", color = Color.White, fontWeight = FontWeight.SemiBold) }
    }
}

/** Clears the messages, marks the form busy and runs [action] in [scope]. */
fun startSocialLogin(
    scope: CoroutineScope,
    error: MutableState<String?>,
    notice: MutableState<String?>,
    busy: MutableState<Boolean>,
    action: suspend () -> Unit,
) {
    // Both messages are cleared and busy is raised synchronously, before the launch, so the form
    // shows its busy state at once.
    error.value = null
    notice.value = null
    busy.value = true
    scope.launch {
        try {
            action()
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            // Runs on success, failure or cancellation, so busy never stays raised after the
            // action ends.
            busy.value = false
        }
    }
}

/**
 * Clears both messages, marks the form busy and runs [task] in [scope]; the busy flag drops when it ends, and a
 * failure shows its message in [error].
 */
fun launchWithState(
    scope: CoroutineScope,
    error: MutableState<String?>,
    notice: MutableState<String?>,
    busy: MutableState<Boolean>,
    task: suspend () -> Unit,
) {
    // This is the same preparation as startSocialLogin, done before launching.
    error.value = null
    notice.value = null
    busy.value = true
    // SafeCallCoroutine is built with the task, the error holder and the busy holder, then invoked
    // inside the new coroutine.
    scope.launch { SafeCallCoroutine(task, error, busy)() }
}

/** Sign-up and password-reset requests start the same way as the other form steps. */
fun startLogin(
    scope: CoroutineScope,
    error: MutableState<String?>,
    notice: MutableState<String?>,
    busy: MutableState<Boolean>,
    task: suspend () -> Unit,
) = launchWithState(scope, error, notice, busy, task)

/** Title and subtitle over the Connexion and Double authentification steps. */
@Composable
fun AuthHeader(title: String, subtitle: String) {
    // This matches TitleWithSubtitle except that the subtitle uses hintColor.
    Text(title, color = AppColors.textColor, fontSize = 22.sp, fontWeight = FontWeight.Bold)
    Text(subtitle, color = AppColors.hintColor, fontSize = 14.sp)
    Spacer(Modifier.height(16.dp))
}

/**
 * The social sign-in buttons of the form: each one starts the web hand-off for its provider (SocialLoginAction),
 * and a hand-off that cannot start reports its message to [onMessage].
 */
@Composable
fun ProviderSignIn(context: Context, onMessage: (String) -> Unit) {
    // Uses its own store, tied to this call's composition scope, not to the one LandingScreen
    // holds.
    val scope = rememberStore()
    // Remembered per onMessage, so the same callback object is reused across recompositions while
    // onMessage stays the same.
    val callback = remember(onMessage) { object : r3.c_2<String, Unit> { override fun invoke(p1: String) = onMessage(p1) } }
    // Provider keys map to indices: "google" is 0 and "discord" is 1. Any other key, including
    // "github", gets -1 from indexOf and becomes 2.
    SocialLoginButtons(context) { provider ->
        SocialLoginAction(scope, context, callback, listOf("google", "discord").indexOf(provider).let { if (it < 0) 2 else it }).invoke()
    }
}

// The form's values as the step UI reads them.
fun readEmail(state: MutableState<*>) = state.value as String

/**
 * Like readEmail, this cast throws ClassCastException if the state holds anything but a String.
 */
fun readPassword(state: MutableState<*>) = state.value as String

fun readCode(state: MutableState<*>) = state.value as String

/**
 * The cast is nullable, so a state with no error reads as null instead of throwing.
 */
fun readError(state: MutableState<*>) = state.value as String?

fun isLoading(state: MutableState<*>) = state.value as Boolean

/**
 * Posts the credentials and branches on the reply's flags, checked in order: success, need_2fa,
 * need_verification, otherwise error. A reply with need_2fa true and success false moves to the
 * two-factor step.
 */
suspend fun performLogin(
    email: MutableState<String>,
    password: MutableState<String>,
    loginToken: MutableState<String>,
    otp: MutableState<String>,
    step: MutableState<AuthStep>,
    message: MutableState<String>,
    error: MutableState<String?>,
) {
    // The email is trimmed in the request and in the saved preference. The password is sent
    // exactly as typed.
    val d = ApiClient.post(
        "/trading/backend/user/connexion.php",
        JSONObject().put("email", email.value.trim()).put("password", password.value)
            .put("remember", 1),
        null,
    )
    // optBoolean gives false for a missing key, so a reply with none of these flags falls through
    // to the error branch.
    if (d.optBoolean("success")) {
        ApiClient.setPref("last_email", email.value.trim())
        // The password field is emptied before ApiClient.refresh runs.
        password.value = ""; ApiClient.refresh()
    } else if (d.optBoolean("need_2fa")) {
        // The token is kept for the two-factor step, and the code field is emptied so an earlier
        // entry is not reused.
        loginToken.value = d.optString("token"); otp.value = ""; step.value = AuthStep.TwoFa
    } else if (d.optBoolean("need_verification")) {
        // Any other reply sets error from its "message" field. optString gives an empty string for
        // a missing key, so ifBlank falls back to "Connexion impossible".
        step.value = AuthStep.Verify
        message.value = "Votre adresse n'est pas encore vérifiée : entrez le code reçu par e-mail."
    } else error.value = d.optString("message").ifBlank { "Connexion impossible" }
}
