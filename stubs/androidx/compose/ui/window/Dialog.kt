// Stand-in for Compose UI's Dialog (ui.window): its content in an overlay layer of the root, centred over a scrim;
// a tap outside the content calls onDismissRequest.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import standin.Overlay
import standin.Theme

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) = Overlay(onDismissRequest, Theme.SCRIM, Alignment.Center, content)
