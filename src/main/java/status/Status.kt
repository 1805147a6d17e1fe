// The result line of a form (withdrawals screen): a (message, success) pair shown green or red; nothing without one.
package status

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.trading.AppColors

@Composable
fun StatusMessage(result: Any?) {
    val (message, ok) = when (result) {
        is Pair<*, *> -> result.first to result.second
        is f3.f_2 -> result.o to result.p
        else -> return
    }
    val color = Color((if (ok == true) AppColors.positive else AppColors.negative).toULong())
    Text(
        message.toString(), Modifier.fillMaxWidth().padding(vertical = 6.dp).clip(RoundedCornerShape(12.dp))
            .background(color.copy(alpha = 0.12f)).padding(12.dp),
        color = color, fontSize = 14.sp,
    )
}
