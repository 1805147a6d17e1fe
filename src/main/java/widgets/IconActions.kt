// A top-bar icon button with a count badge (the notifications bell; LabelContent re-invokes it).
@file:JvmName("IconActions")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.trading.AppColors

/**
 * Draws a bell icon with a count badge and passes clicks to onClick unchanged; the bell and its
 * badge sit in one Row, so the badge follows the icon.
 */
@Composable
fun iconAction(count: Int, onClick: () -> Unit) {
    IconButton(onClick) {
        Row {
            Icon(vector.ImageVector.named("Filled.Notifications"), "Notifications", tint = Color(AppColors.textPrimary.toULong()))
            // The badge appears only for a positive count, and counts above 99 are capped, so 5
            // shows "5" and 150 shows "99+". The clip comes before the background, so the badge
            // colour fills a circle, with 4 dp of padding inside it.
            if (count > 0) Text(
                if (count > 99) "99+" else count.toString(),
                Modifier.clip(CircleShape).background(Color(AppColors.badge.toULong())).padding(horizontal = 4.dp),
                color = Color.White, fontSize = 10.sp,
            )
        }
    }
}
