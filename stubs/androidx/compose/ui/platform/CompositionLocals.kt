// Stand-in for Compose UI's LocalDensity (CompositionLocalsKt); provided by standin.ComposeHost.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density

val LocalDensity: runtime.ProvidableCompositionLocal<Density> =
    runtime.ProvidableCompositionLocal { error("CompositionLocal LocalDensity not present") }
