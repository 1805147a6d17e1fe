// One event of the events screen (ScreenContent), as DashboardSection draws it, in the kit's panel.
@file:JvmName("EventCards")

package app.events

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trading.DashboardSection
import app.trading.UiComponents
import org.json.JSONObject

@Composable
fun eventCard(event: JSONObject) = UiComponents.Panel(Modifier.padding(bottom = 12.dp)) { DashboardSection(3, event) }
