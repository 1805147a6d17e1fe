/*
 * Renders the body of one dashboard panel into the caller's Column, picking one of twelve numbered
 * layouts by kind and filling it from a single JSONObject. Values are read with org.json opt
 * accessors, so a missing key gives an empty string, 0, false or NaN instead of throwing. Several
 * branches also filter out the literal text "null", which optString returns for a JSON null.
 * Money, percentages and dates are formatted by UiComponents and ListHelpers, and menu rows
 * forward taps to ClickAction with a numeric code.
 */
package app.trading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.graphics.ContestWidgets
import app.icons.AppIcons
import app.menu.MenuRows
import org.json.JSONObject

/**
 * Content of a dashboard panel, drawn from [data]; [kind] selects which section is shown.
 */
@Composable
fun ColumnScope.DashboardSection(kind: Int, data: JSONObject) {
    // The branches are not in numeric order. Any kind outside 0 to 11, including negative values,
    // reaches the else branch and shows challenge terms.
    when (kind) {
        11 -> { // hero card
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the name all the width left over, which pushes the optional
                // badge to the right edge of the row.
                Text(data.optString("name"), Modifier.weight(1f), color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                val badge = data.optString("badge")
                // The pill is skipped when the badge is blank, missing, or the "null" text that a
                // JSON null produces.
                if (badge.isNotBlank() && badge != "null") Text(badge, Modifier.clip(CircleShape).background(Color.White.copy(alpha = 0.2f)).padding(horizontal = 10.dp, vertical = 4.dp), color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
            }
            Spacer(Modifier.height(6.dp))
            Text(data.optString("description"), color = Color.White.copy(alpha = 0.85f), fontSize = 14.sp)
            // When highlights is absent, the spacer and every check row are left out. When it is
            // an empty array, only the 10dp spacer is drawn.
            data.optJSONArray("highlights")?.let { hl ->
                Spacer(Modifier.height(10.dp))
                for (i in 0 until hl.length()) {
                    Row(Modifier.padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(AppIcons.checkIcon(), null, Modifier.padding(end = 8.dp), tint = Color.White)
                        // optString(i) turns non-string entries into their text form and gives an
                        // empty string for out-of-range or missing entries.
                        Text(hl.optString(i), color = Color.White, fontSize = 13.sp)
                    }
                }
            }
        }
        0 -> { // course header
            Row(verticalAlignment = Alignment.CenterVertically) {
                UiComponents.IconBadge(ContestWidgets.courseIcon(), ColorDefaults.current().accent)
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Text(data.optString("title"), color = ContestColors.primaryText, fontWeight = FontWeight.SemiBold)
                    // For example, level "beginner" with duration "4h" gives "Beginner · 4h". If
                    // level is missing or null, the filter removes the empty part, so only "4h" is
                    // shown, with no separator.
                    val sub = listOf(
                        data.optString("level").takeIf { it != "null" }.orEmpty().replaceFirstChar { it.uppercase() },
                        data.optString("duration"),
                    ).filter { it.isNotBlank() && it != "null" }.joinToString(" · ")
                    Text(sub, color = ContestColors.hint, fontSize = 12.sp)
                }
                // The free label appears only when is_free equals 1. Zero, any other number, or a
                // missing key shows nothing.
                if (data.optInt("is_free") == 1) UiComponents.SectionLabel("Gratuite", ContestColors.success)
            }
        }
        2 -> { // contest rules
            UiComponents.KeyValueRow("Capital de départ", UiComponents.formatCurrency(data.optDouble("start_balance"), "$", 0))
            UiComponents.KeyValueRow("Perte journalière max", ListHelpers.formatPercent(data.optDouble("max_daily_loss_pct")))
            UiComponents.KeyValueRow("Perte maximale", ListHelpers.formatPercent(data.optDouble("max_loss_pct")))
            UiComponents.KeyValueRow("Trades minimum", data.optInt("min_trades").toString())
            UiComponents.KeyValueRow("Début", UiComponents.formatDateTime(data.optString("starts_at")))
            UiComponents.KeyValueRow("Fin", UiComponents.formatDateTime(data.optString("ends_at")))
            // A missing entry_fee is NaN, and NaN > 0 is false. So a missing, zero or negative fee
            // all show "Gratuite". Either value is drawn in the success color.
            UiComponents.KeyValueRow(
                "Inscription",
                if (data.optDouble("entry_fee") > 0) UiComponents.formatCurrency(data.optDouble("entry_fee")) else "Gratuite",
                valueColor = ContestColors.success,
            )
        }
        3 -> { // event
            Row(verticalAlignment = Alignment.CenterVertically) {
                UiComponents.IconBadge(ListHelpers.eventIcon(), ContestColors.warning)
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    // A missing kind gives an empty string, so an empty caption line is still
                    // drawn above the title.
                    val kindLabel = data.optString("kind").uppercase()
                    Text(kindLabel, color = ContestColors.warning, fontSize = 11.sp, fontWeight = FontWeight.SemiBold, letterSpacing = 1.sp)
                    Text(data.optString("title"), color = ContestColors.primaryText, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                }
                val stateLabel = data.optString("state_label")
                if (stateLabel.isNotBlank()) {
                    // The state pill is drawn in the success color only when state is exactly
                    // "live"; any other state uses the theme accent.
                    UiComponents.SectionLabel(stateLabel, if (data.optString("state") == "live") ContestColors.success else ColorDefaults.current().accent)
                }
            }
            // take(10) keeps only the first ten characters of the formatted start text.
            val date = UiComponents.formatDateTime(data.optString("starts_at")).take(10)
            val loc = data.optString("location").let { if (it.isBlank() || it == "null") null else it }
            // The date is dropped when it equals "—", and a blank or null location is dropped too.
            // With both kept they are joined with " · ". With neither, meta is empty and the line
            // below is not drawn.
            val meta = listOfNotNull(if (date == "—") null else date, loc).joinToString(" · ")
            if (meta.isNotBlank()) Text(meta, Modifier.padding(top = 6.dp), color = ContestColors.hint, fontSize = 12.sp)
            val summary = data.optString("summary")
            // Summary and body are each shown only when they hold real text, and each gets its own
            // 6dp top padding.
            if (summary.isNotBlank() && summary != "null") Text(summary, Modifier.padding(top = 6.dp), color = ContestColors.secondaryText, fontSize = 14.sp)
            val body = data.optString("body")
            if (body.isNotBlank() && body != "null") Text(body, Modifier.padding(top = 6.dp), color = ContestColors.secondaryText, fontSize = 13.sp)
        }
        5 -> {
            Text("Filleuls", color = ContestColors.secondaryText, fontSize = 12.sp)
            Text(data.optInt("referred").toString(), color = ContestColors.primaryText, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        6 -> {
            Text("Acheteurs", color = ContestColors.secondaryText, fontSize = 12.sp)
            Text(data.optInt("buyers").toString(), color = ContestColors.primaryText, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        7 -> {
            Text("Gagné", color = ContestColors.secondaryText, fontSize = 12.sp)
            // The earned total is formatted with "$" and 0 as extra arguments. This differs from
            // the entry fee and referral amounts, which use the formatter's defaults.
            Text(UiComponents.formatCurrency(data.optDouble("earned"), "$", 0), color = ContestColors.success, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        8 -> { // referrals
            val referrals = ListHelpers.toList(data.optJSONArray("list"))
            // An empty list shows an invitation to share the referral link in place of rows.
            if (referrals.isEmpty()) {
                Text("Partagez votre lien : vos filleuls apparaîtront ici.", color = ContestColors.secondaryText)
            } else {
                referrals.forEachIndexed { i, f ->
                    if (i > 0) UiComponents.Divider()
                    // The display name falls back to firstname when name is blank or missing.
                    val name = f.optString("name").ifBlank { f.optString("firstname") }
                    // A positive earned amount is shown as money. Otherwise the row shows the
                    // first ten characters of the formatted created_at. A missing earned value is
                    // NaN, which also takes the date path.
                    val amount = if (f.optDouble("earned") > 0) UiComponents.formatCurrency(f.optDouble("earned")) else UiComponents.formatDateTime(f.optString("created_at")).take(10)
                    UiComponents.KeyValueRow(name, amount)
                }
            }
        }
        9 -> { // security
            // kycStatus turns the kyc string into a label and color pair, used as the subtitle of
            // the identity row.
            val (kycLabel, kycColor) = KycHelpers.kycStatus(data.optString("kyc"))
            MenuRows.Card(KycHelpers.kycIcon(), "Vérification d'identité", kycLabel, kycColor, { ClickAction(25).invoke() })
            UiComponents.Divider()
            // A missing twofa key reads as false, which shows "Désactivée" in the warning color.
            // This row passes null as its action.
            val twofa = data.optBoolean("twofa")
            MenuRows.Card(android.support.v4.media.session.b_2.G(), "Double authentification", if (twofa) "Activée" else "Désactivée", if (twofa) ContestColors.success else ContestColors.warning, null)
            UiComponents.Divider()
            MenuRows.Card(AppIcons.withdrawIcon(), "Adresses de retrait", null, ContestColors.secondaryText, { ClickAction(26).invoke() })
        }
        10 -> { // support
            val unread = data.optInt("unread")
            // With unread = 3 the subtitle reads "3 nouveau(x)". Zero or a missing key passes
            // null, so no count is shown.
            MenuRows.Card(ContestWidgets.supportIcon(), "Support (mes demandes)", if (unread > 0) "$unread nouveau(x)" else null, ColorDefaults.current().accent, { ClickAction(27).invoke() })
            UiComponents.Divider()
            MenuRows.Card(ListHelpers.faqIcon(), "Centre d'aide (FAQ)", null, ContestColors.secondaryText, { ClickAction(28).invoke() })
        }
        4 -> { // notification
            Row(verticalAlignment = Alignment.Top) {
                // is_read of 0 counts as unread, and so does a missing key, because optInt returns
                // 0. Unread sets the accent icon color and the SemiBold title.
                val unread = data.optInt("is_read") == 0
                UiComponents.IconBadge(ListHelpers.notificationIcon(), if (unread) ColorDefaults.current().accent else ContestColors.hint, 36.dp)
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Text(data.optString("title"), color = ContestColors.primaryText, fontWeight = if (unread) FontWeight.SemiBold else FontWeight.Medium)
                    Text(data.optString("message"), color = ContestColors.secondaryText, fontSize = 13.sp)
                    Text(UiComponents.formatDateTime(data.optString("created_at")), Modifier.padding(top = 4.dp), color = ContestColors.hint, fontSize = 11.sp)
                }
            }
        }
        1 -> { // content blocks
            val blocks = ListHelpers.toList(data.optJSONArray("blocks"))
            for (b in blocks) {
                // Each block is chosen by its "t" tag: "h" is a heading, "kv" is a key/value row
                // using "k" and "x", "li" is a bulleted line. Any other or missing tag falls back
                // to a plain paragraph of "x".
                when (b.optString("t")) {
                    "h" -> Text(b.optString("x"), Modifier.padding(top = 8.dp, bottom = 4.dp), color = ContestColors.primaryText, fontWeight = FontWeight.SemiBold)
                    "kv" -> UiComponents.KeyValueRow(b.optString("k"), b.optString("x"))
                    "li" -> Row(Modifier.padding(vertical = 3.dp)) {
                        // bullet dot
                        Box(Modifier.padding(top = 8.dp, end = 10.dp).clip(CircleShape).background(ColorDefaults.current().accent).size(3.dp))
                        // The text sits to the right of the 3dp dot. The dot's 8dp top padding
                        // moves it down to line up with the text.
                        Text(b.optString("x"), color = ContestColors.secondaryText, fontSize = 14.sp)
                    }
                    else -> Text(b.optString("x"), Modifier.padding(vertical = 4.dp), color = ContestColors.secondaryText, fontSize = 14.sp)
                }
            }
        }
        else -> { // challenge terms
            // A missing phases key reads as 0, so it shows "Funded instantané". 1 gives the
            // singular label, and 2 gives "2 phases".
            val phases = data.optInt("phases")
            UiComponents.KeyValueRow("Évaluation", when {
                phases == 0 -> "Funded instantané"
                phases == 1 -> "1 phase"
                else -> "$phases phases"
            })
            // The targets, daily loss and floating loss rows are drawn only when the key is
            // present and not JSON null. The max loss, minimum days, split and duration rows are
            // always drawn.
            if (!data.isNull("phase1_target")) UiComponents.KeyValueRow("Objectif phase 1", ListHelpers.formatPercent(data.optDouble("phase1_target")))
            if (!data.isNull("phase2_target")) UiComponents.KeyValueRow("Objectif phase 2", ListHelpers.formatPercent(data.optDouble("phase2_target")))
            if (!data.isNull("daily_loss")) UiComponents.KeyValueRow("Perte journalière max", ListHelpers.formatPercent(data.optDouble("daily_loss")))
            // " (glissante)" is appended whenever max_loss_type contains "trailing" anywhere in
            // its text.
            UiComponents.KeyValueRow("Perte maximale", ListHelpers.formatPercent(data.optDouble("max_loss")) + if (data.optString("max_loss_type").contains("trailing")) " (glissante)" else "")
            if (!data.isNull("floating_loss")) UiComponents.KeyValueRow("Perte latente max", ListHelpers.formatPercent(data.optDouble("floating_loss")))
            UiComponents.KeyValueRow("Jours de trading min.", data.optInt("min_days").toString())
            // The two percentages are joined with an arrow, for example the formatted split, then
            // " → ", then the formatted split_max.
            UiComponents.KeyValueRow("Partage des profits", ListHelpers.formatPercent(data.optDouble("split")) + " → " + ListHelpers.formatPercent(data.optDouble("split_max")), valueColor = ContestColors.success)
            // A null or missing time_limit_days shows "Illimitée". A value of 30 shows "30 jours".
            UiComponents.KeyValueRow("Durée", if (data.isNull("time_limit_days")) "Illimitée" else data.optInt("time_limit_days").toString() + " jours")
        }
    }
}
