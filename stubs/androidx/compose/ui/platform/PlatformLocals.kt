/* Stand-in: Compose UI, the platform CompositionLocals for Kotlin callers. */
@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.LocalContext
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.LocalConfiguration
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.LocalView
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> get() = AndroidCompositionLocals_androidKt.LocalLifecycleOwner
val LocalFocusManager: ProvidableCompositionLocal<out androidx.compose.ui.focus.FocusManager> get() = CompositionLocalsKt.LocalFocusManager
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<L0.I1_2> get() = CompositionLocalsKt.LocalSoftwareKeyboardController
val LocalWindowInfo: ProvidableCompositionLocal<L0.b2_2> get() = CompositionLocalsKt.LocalWindowInfo

/**
 * With no provider, reading this gives null in this stub, unlike Compose, which throws that
 * LocalDensity is not present.
 */
@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
    get() = CompositionLocalsKt.LocalDensity as ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
