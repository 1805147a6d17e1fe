// The result line of a form (withdrawals screen): a (message, success) pair shown green or red; nothing without one.
package status

import androidx.compose.runtime.Composable
import app.trading.StyledTextContent
import app.trading.UiComponents
import app.trading.Body

@Composable
fun StatusMessage(result: Any?) {
    val (message, ok) = when (result) {
        is Pair<*, *> -> result.first to result.second
        is f3.f_2 -> result.o to result.p
        else -> return
    }
    UiComponents.Panel { Body(StyledTextContent(message.toString(), ok == true)) }
}
