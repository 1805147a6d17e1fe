// The rows of the profile's menus (security, help): an icon, a title, an optional status line in the row's colour.
package app.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.trading.ContestColors

object MenuRows {
    /** A menu row; with [onClick] null the row is not clickable and shows no chevron. */
    @JvmStatic
    @JvmName("Card")
    @Composable
    fun Card(icon: ImageVector, title: String, subtitle: String?, color: Color, onClick: (() -> Unit)?) {
        // clickable comes before padding in the chain, so the whole row, its 10 dp vertical
        // padding included, responds to a tap. Without an onClick the empty Modifier leaves the
        // chain as plain width and padding.
        Row(
            Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
                .padding(vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The 34 dp rounded tile is filled with the row's own colour at 14 % alpha, and the
            // icon below is tinted with the full colour, so one color argument themes both the
            // badge and the status line.
            Box(Modifier.size(34.dp).clip(RoundedCornerShape(10.dp)).background(color.copy(alpha = 0.14f)), contentAlignment = Alignment.Center) {
                // A null content description marks the icon as decorative; the title text carries
                // the meaning.
                Icon(icon, null, Modifier.size(18.dp), tint = color)
            }
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the text column all the width the icon, the spacer and the chevron
            // leave, which pushes the chevron to the end edge.
            Column(Modifier.weight(1f)) {
                Text(title, color = ContestColors.primaryText, fontSize = 15.sp, fontWeight = FontWeight.Medium)
                // Without a subtitle, the row's height follows the title alone.
                if (subtitle != null) Text(subtitle, color = color, fontSize = 12.sp)
            }
            if (onClick != null) Text("›", color = ContestColors.hint, fontSize = 20.sp)
        }
    }
}
