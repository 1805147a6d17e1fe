// Stand-in for Compose UI's Android composition locals (LocalContext, LocalConfiguration, LocalView,
// LocalLifecycleOwner); Java reads them through the obfuscated static fields a, b, f. Provided by standin.ComposeHost.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

@JvmField val a: H.B_2<Configuration> = H.B_2 { error("CompositionLocal LocalConfiguration not present") }
@JvmField val b: H.B_2<Context> = H.B_2 { error("CompositionLocal LocalContext not present") }
@JvmField val f: H.B_2<View> = H.B_2 { error("CompositionLocal LocalView not present") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = a
val LocalContext: ProvidableCompositionLocal<Context> get() = b
val LocalView: ProvidableCompositionLocal<View> get() = f
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = H.B_2 { error("CompositionLocal LocalLifecycleOwner not present") }
