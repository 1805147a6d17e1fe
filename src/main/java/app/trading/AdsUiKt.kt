/*
 * Builds the dashboard's promotional UI: it fetches ad lists from the backend, draws single ad
 * cards, a rotating carousel and a countdown offer card, and sends in-app or external links to
 * their targets. fetchDashboardAds returns the lists the composables consume, and postAdAction
 * sends a per-ad action back with the CSRF token from that fetch. Card images are decoded off the
 * main thread and shared through adCache, so an image URL already seen is not downloaded again.
 * The offer card's collapsed and closed state are stored through ApiClient settings, so they
 * survive recomposition and later launches. navigateToUrl is the shared link handler that AdCard
 * calls after onCtaClick.
 */
@file:JvmName("AdsUiKt")

package app.trading

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONObject
import app.cert.ApiClient
import app.util.toList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.roundToInt
import app.trading.AppColorValues as AppColors

/**
 * Limited by the bytes held in bitmaps, not by how many bitmaps it holds: the budget is 8 × 1024 ×
 * 1024 = 8,388,608 bytes. A 1080×540 ARGB_8888 image takes 2,332,800 bytes, so about three of
 * those fit before the least recently used one is evicted.
 */
@JvmField val adCache = object : LruCache<String, Bitmap>(8 * 1024 * 1024) {
    // Must report the size in the same unit as the 8 MiB maximum, which is bytes; returning 1
    // would turn the limit into roughly eight million entries.
    override fun sizeOf(key: String, value: Bitmap) = value.byteCount
}

val adsState = R.q_2<Int>()

/**
 * Observable Compose state that starts as false, so any composable reading it recomposes when it
 * is flipped.
 */
@JvmField val visibleState = mutableStateOf(false)

/**
 * Issues a suspending GET and splits the response's ads object into the top, inline and side
 * lists, at most one popup, and the csrf string that later postAdAction calls need.
 */
suspend fun fetchDashboardAds(): DashboardAds {
    // The cast throws if the client returns anything other than a JSON object, so a malformed
    // response fails the whole fetch instead of producing empty lists.
    val j = ApiClient.get("/trading/backend/user/dash-api.php?p=ads") as JSONObject
    // A missing ads object is replaced with an empty one, so the optJSONArray lookups below run
    // against it instead of throwing.
    val ads = j.optJSONObject("ads") ?: JSONObject()
    // Only the first popup entry is kept. optString gives an empty string when csrf is absent.
    return DashboardAds(
        ads.optJSONArray("dashboard_top").toList(),
        ads.optJSONArray("dashboard_inline").toList(),
        ads.optJSONArray("dashboard_side").toList(),
        ads.optJSONArray("popup").toList().firstOrNull(),
        j.optString("csrf")
    )
}

/**
 * Exposed to Java under this name, while Kotlin callers keep using postAdAction.
 */
@JvmName("_postAdAction")
suspend fun postAdAction(id: Int, action: String, csrf: String) {
    // Every Exception is caught, so the caller gets no sign of success or failure and the
    // dashboard never fails because of this call.
    try {
        ApiClient.post(
            "/trading/backend/user/ads-api.php",
            JSONObject().put("id", id).put("action", action),
            csrf
        )
    } catch (e: Exception) {
        // failures are ignored
    }
}

/**
 * Draws one ad. The style picks the colour pair and the tag text, the image is loaded lazily, and
 * the card is tappable only when a usable cta_url exists. A close button appears only when onClick
 * is given.
 */
@Composable
fun AdCard(ad: JSONObject, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, onCtaClick: (String) -> Unit) {
    val style = ad.optString("style")
    // Any style other than these three, including a missing one, falls back to the blue and violet
    // pair.
    val (bg, accent) = when (style) {
        "promo"   -> Color(0xFF8B5CF6) to Color(0xFF3D7BFF)
        "event"   -> Color(0xFF3EE0F2) to Color(0xFF3D7BFF)
        "success" -> Color(0xFF2EE6A0) to Color(0xFF1FA67A)
        else      -> Color(0xFF3D7BFF) to Color(0xFF6D5BFF)
    }
    val shape = RoundedCornerShape(22.dp)
    // optString returns the text "null" for a JSON null value, so that case is turned into an
    // empty URL and no download starts.
    val imgUrl = ad.optString("image_url").takeIf { it != "null" } ?: ""
    // Keyed on imgUrl, so a different ad gets fresh state. It starts from the cached bitmap, which
    // lets a cache hit draw on the first frame.
    var bitmap by remember(imgUrl) { mutableStateOf<Bitmap?>(adCache[imgUrl]) }
    // Keyed on imgUrl, so the download restarts only when the URL changes and is cancelled if the
    // card leaves the composition.
    LaunchedEffect(imgUrl) {
        // loads the image once and keeps it in adCache
        if (bitmap == null && imgUrl.isNotEmpty()) {
            val loaded = withContext(Dispatchers.IO) {
                // Network and decode errors become null, and decodeStream also returns null for
                // data it cannot decode. In either case the card just shows no image.
                runCatching { URL(imgUrl).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            }
            // Only successful decodes are cached, so a failed URL is tried again the next time a
            // card for it is composed.
            if (loaded != null) {
                adCache.put(imgUrl, loaded)
                bitmap = loaded
            }
        }
    }
    // Copied into a local val so the null check and the drawing below use the same value.
    val img = bitmap
    val ctaLabel = ad.optString("cta_label").takeIf { it.isNotBlank() && it != "null" }
    val ctaUrl = ad.optString("cta_url").takeIf { it.isNotBlank() && it != "null" }
    val ctx = LocalContext.current
    Column(
        modifier
            .fillMaxWidth()
            .clip(shape)
            .background(Brush.linearGradient(listOf(bg.copy(alpha = 0.22f), Color(0xFF0E1220), accent.copy(alpha = 0.16f))))
            .border(1.dp, Brush.linearGradient(listOf(bg.copy(alpha = 0.6f), Color(0x14FFFFFF), accent.copy(alpha = 0.45f))), shape)
            .then(
                if (ctaUrl != null) Modifier.clickable {
                    // The callback runs before navigation, so a caller that records the click sees
                    // it even when navigation leaves the screen.
                    onCtaClick(ctaUrl)
                    navigateToUrl(ctx, ctaUrl)
                } else Modifier
            )
    ) {
        // Without a bitmap the image area is skipped entirely instead of being held open at 132
        // dp.
        if (img != null) {
            Image(img.asImageBitmap(), null, Modifier.fillMaxWidth().height(132.dp), contentScale = ContentScale.Crop)
        }
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                val tagLabel = when (style) {
                    "success" -> "BONNE NOUVELLE"
                    "event"   -> "ÉVÉNEMENT"
                    "promo"   -> "PROMOTION"
                    else      -> "ANNONCE"
                }
                Text(
                    tagLabel, color = bg, fontSize = 10.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.4.sp,
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(bg.copy(alpha = 0.14f))
                        .padding(horizontal = 8.dp, vertical = 3.dp)
                )
                Spacer(Modifier.weight(1f))
                // The close Box has its own clickable, so a tap on it runs onClick rather than the
                // card's CTA navigation.
                if (onClick != null) {
                    Box(
                        Modifier
                            .size(26.dp)
                            .clip(CircleShape)
                            .background(Color.White.copy(alpha = 0.08f))
                            .clickable(onClick = onClick),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(Icons.Filled.Close, "Masquer cette annonce", Modifier.size(15.dp), tint = AppColors.hintColor)
                    }
                }
            }
            Spacer(Modifier.height(8.dp))
            Text(
                ad.optString("title"), color = AppColors.textColor, fontSize = 17.sp, fontWeight = FontWeight.Bold,
                maxLines = 2, overflow = TextOverflow.Ellipsis
            )
            ad.optString("body").takeIf { it.isNotBlank() && it != "null" }?.let {
                Spacer(Modifier.height(4.dp))
                Text(it, color = AppColors.hintColor, fontSize = 13.sp, maxLines = 3, overflow = TextOverflow.Ellipsis)
            }
            // The button-like pill needs both a label and a URL. A URL with no label still makes
            // the whole card tappable, but no pill is drawn.
            if (ctaLabel != null && ctaUrl != null) {
                Spacer(Modifier.height(12.dp))
                Text(
                    "$ctaLabel  →", color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.SemiBold,
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(Brush.horizontalGradient(listOf(bg, accent)))
                        .padding(horizontal = 14.dp, vertical = 8.dp)
                )
            }
        }
    }
}

/**
 * Shows one ad at a time, cross-fading to the next every six seconds, with a row of dots marking
 * the current one. Cards here get no onClick, so they have no close button.
 */
@Composable
fun AdCarousel(ads: List<JSONObject>, modifier: Modifier, onCtaClick: (String) -> Unit) {
    // Draws nothing at all for an empty list, not even the space taken by the modifier.
    if (ads.isEmpty()) return
    var current by remember { mutableIntStateOf(0) }
    // Keyed on the list size: a size change restarts the timer, and with one ad the loop never
    // runs, so nothing rotates.
    LaunchedEffect(ads.size) {
        // rotates through the ads
        while (ads.size > 1) {
            delay(6000)
            // Wraps around. With three ads the index goes 0, 1, 2 and then back to 0.
            current = (current + 1) % ads.size
        }
    }
    Column(modifier) {
        // coerceIn protects the index when the list shrinks. current may still be 4 while only 3
        // ads remain, until the restarted effect advances it, and ads[index] must stay in range.
        AnimatedContent(
            targetState = current.coerceIn(0, ads.size - 1),
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "ads"
        ) { index ->
            AdCard(ads[index], onCtaClick = onCtaClick)
        }
        if (ads.size > 1) {
            Row(
                Modifier.fillMaxWidth().padding(top = 8.dp),
                horizontalArrangement = Arrangement.Center
            ) {
                for (i in 0 until ads.size) {
                    // The active dot is drawn as an 18 dp pill and the others as 6 dp circles, so
                    // the position shows through width as well as colour.
                    val w = if (i == current) 18 else 6
                    Box(
                        Modifier
                            .padding(horizontal = 3.dp)
                            .size(w.dp, 6.dp)
                            .clip(CircleShape)
                            .background(if (i == current) AppColors.accentColor else AppColors.dividerColor)
                    )
                }
            }
        }
    }
}

/**
 * Shows a discount code with a live countdown, as either a one-row mini bar or an expanded card.
 * Collapsing, expanding and closing are saved through ApiClient settings, and onUse is the
 * caller's action for the offer.
 */
@Composable
fun OfferCard(offer: JSONObject, modifier: Modifier = Modifier, onUse: () -> Unit) {
    val ctx = LocalContext.current
    val code = offer.optString("code")
    val pct = offer.optDouble("pct")
    val ends = offer.optString("ends").takeIf { it.isNotBlank() && it != "null" }
    var tick by remember { mutableStateOf("") }
    LaunchedEffect(ends) {
        // refreshes the remaining time every second
        val end = ends?.let {
            // The end time is parsed in the device's default time zone. An absent or unparseable
            // value ends the effect and leaves tick empty, so no countdown text appears.
            runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(it)?.time }.getOrNull()
        } ?: return@LaunchedEffect
        while (true) {
            // Whole seconds remaining, found by integer division of the millisecond difference.
            val left = (end - System.currentTimeMillis()) / 1000
            if (left <= 0) {
                tick = ""
                break
            }
            // 3725 s left gives 01:02:05. Hours do not wrap at a day, so 90000 s gives 25:00:00.
            tick = String.format(Locale.US, "%02d:%02d:%02d", left / 3600, left / 60 % 60, left % 60)
            delay(1000)
        }
    }
    // The bar starts collapsed unless the stored value is exactly "0", which the expand tap
    // writes.
    var mini by remember { mutableStateOf(ApiClient.getSetting("promo_mini") != "0") }
    // Only one closed code is stored, so closing hides this code for good but a new code shows
    // again. Keyed on code so a new offer re-reads the setting.
    var closed by remember(code) { mutableStateOf(ApiClient.getSetting("promo_closed") == code) }
    // Placed after the effects, so the countdown coroutine is already started even when the card
    // is hidden.
    if (closed) return
    // roundToInt rounds halves up, so 12.5 shows as "-13 %".
    val discount = "-${pct.roundToInt()} %"
    val shape = RoundedCornerShape(if (mini) 18.dp else 24.dp)
    val bgBrush = Brush.linearGradient(listOf(Color(0xFF2A1E6B), Color(0xFF14204F), Color(0xFF3B1E5E)))
    val borderBrush = Brush.linearGradient(listOf(Color(0xFFFFC24B), Color(0x339B5CF6), Color(0xFF7AA7FF)))
    val goldBrush = Brush.linearGradient(listOf(Color(0xFFFFD66B), Color(0xFFFFB020)))
    // Used by both layouts' close buttons. It saves the code first so the offer stays hidden after
    // a restart, then hides it now.
    val onClose = {
        ApiClient.setSetting("promo_closed", code)
        closed = true
    }
    // The mini layout returns early below, so the expanded Column is built only when mini is
    // false.
    if (mini) {
        val timeLabel = if (tick.isNotEmpty()) "Se termine dans $tick" else "Offre en cours · toucher pour voir"
        Row(
            modifier
                .fillMaxWidth()
                .clip(shape)
                .background(bgBrush)
                .border(1.dp, borderBrush, shape)
                .clickable {
                    // Tapping anywhere on the bar except its own buttons expands it and saves "0"
                    // so it stays expanded next time.
                    mini = false
                    ApiClient.setSetting("promo_mini", "0")
                }
                .padding(start = 10.dp, top = 6.dp, end = 4.dp, bottom = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                discount,
                Modifier.clip(RoundedCornerShape(9.dp)).background(goldBrush).padding(horizontal = 8.dp, vertical = 3.dp),
                color = Color(0xFF1A1206), fontSize = 13.sp, fontWeight = FontWeight.ExtraBold
            )
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    text = "Code $code", color = Color(0xFFFFD66B), fontSize = 13.sp, fontWeight = FontWeight.Bold,
                    letterSpacing = 1.sp, maxLines = 1
                )
                Text(text = timeLabel, color = AppColors.hintColor, fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            Text(
                text = "Voir",
                modifier = Modifier
                    .clip(RoundedCornerShape(10.dp))
                    .background(AppColors.accentBrush)
                    .clickable { onUse() }
                    .padding(horizontal = 12.dp, vertical = 7.dp),
                color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.SemiBold
            )
            Box(
                Modifier.size(36.dp).clip(CircleShape).clickable(onClick = onClose),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Filled.Close, "Fermer l'offre", Modifier.size(16.dp), tint = AppColors.hintColor)
            }
        }
        // Stops here so the expanded card below is not also drawn.
        return
    }
    Column(
        modifier
            .fillMaxWidth()
            .clip(shape)
            .background(bgBrush)
            .border(1.5.dp, borderBrush, shape)
            .padding(16.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                "OFFRE EN COURS", Modifier.weight(1f), color = Color(0xFFFFC24B), fontSize = 10.sp,
                fontWeight = FontWeight.Bold, letterSpacing = 1.4.sp
            )
            Text(
                "Réduire",
                Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .clickable {
                        // Saves "1", which the initial check also reads as collapsed.
                        mini = true
                        ApiClient.setSetting("promo_mini", "1")
                    }
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color = AppColors.hintColor, fontSize = 12.sp, fontWeight = FontWeight.SemiBold
            )
            Box(
                Modifier.size(30.dp).clip(CircleShape).clickable(onClick = onClose),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Filled.Close, "Fermer l'offre", Modifier.size(16.dp), tint = AppColors.hintColor)
            }
        }
        Spacer(Modifier.height(6.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                discount,
                Modifier.clip(RoundedCornerShape(14.dp)).background(goldBrush).padding(horizontal = 12.dp, vertical = 6.dp),
                color = Color(0xFF1A1206), fontSize = 20.sp, fontWeight = FontWeight.ExtraBold
            )
            Spacer(Modifier.width(12.dp))
            Text(
                offer.optString("text"), Modifier.weight(1f), color = AppColors.textColor, fontSize = 14.sp,
                fontWeight = FontWeight.Medium, maxLines = 2, overflow = TextOverflow.Ellipsis
            )
        }
        if (tick.isNotEmpty()) {
            Spacer(Modifier.height(10.dp))
            Text("Se termine dans  $tick", color = AppColors.hintColor, fontSize = 12.sp, fontWeight = FontWeight.Medium)
        }
        Spacer(Modifier.height(12.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Row(
                Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(12.dp))
                    .border(1.dp, Color(0x66FFC24B), RoundedCornerShape(12.dp))
                    .background(Color.Black.copy(alpha = 0.25f))
                    .clickable {
                        // Copies only the code text, labelled "code". No confirmation is shown
                        // here.
                        val clipboard = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        clipboard.setPrimaryClip(ClipData.newPlainText("code", code))
                    }
                    .padding(horizontal = 12.dp, vertical = 9.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    code, Modifier.weight(1f), color = Color(0xFFFFD66B), fontSize = 15.sp,
                    fontWeight = FontWeight.Bold, letterSpacing = 1.5.sp
                )
                Text(text = "Copier", color = AppColors.actionColor, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
            }
            Spacer(Modifier.width(10.dp))
            // The button text comes from the offer's cta field and defaults to "En profiter" when
            // the field is missing.
            Text(
                "${offer.optString("cta", "En profiter")}  →",
                Modifier
                    .clip(RoundedCornerShape(12.dp))
                    .background(AppColors.accentBrush)
                    .clickable { onUse() }
                    .padding(horizontal = 14.dp, vertical = 10.dp),
                color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.SemiBold
            )
        }
    }
}

/**
 * Sends a link either to an in-app destination through Refresh or to an external custom tab. The
 * decision is based on the path's last segment, so the host does not matter for those cases.
 */
fun navigateToUrl(ctx: Context, url: String) {
    val trimmed = url.substringBefore('?').trimEnd('/')
    when {
        // The branches are tested in order. Any URL whose path ends in a known segment stays
        // in-app, even on another host, because these checks come before the external-link branch.
        trimmed.endsWith("/challenges") || trimmed.endsWith("/offres") || trimmed.endsWith("/app/offres") ->
            Refresh.reset(2)
        trimmed.endsWith("/competitions") -> {
            // The pending entries are cleared first, so earlier ones are not kept ahead of the new
            // destination.
            Refresh.pending.clear()
            Refresh.addPending(CompetitionsDestination)
        }
        trimmed.endsWith("/formations") -> {
            Refresh.pending.clear()
            Refresh.addPending(FormationsDestination)
        }
        trimmed.endsWith("/parrainage") || trimmed.endsWith("/affiliation") -> {
            Refresh.pending.clear()
            Refresh.addPending(ReferralDestination)
        }
        trimmed.endsWith("/evenements") -> {
            Refresh.pending.clear()
            Refresh.addPending(EventsDestination)
        }
        trimmed.endsWith("/terminal") -> {
            Refresh.pending.clear()
            Refresh.addPending(TerminalDestination)
        }
        trimmed.endsWith("/certificats") ->
            Refresh.reset(3)
        // Relative, non-https or platform.example URLs get Refresh.reset(0). Only an absolute
        // https link to another host reaches the custom tab below.
        url.startsWith("/") || !url.startsWith("https://") || url.contains("platform.example") ->
            Refresh.reset(0)
        else -> ctx.openCustomTab(url)
    }
}
