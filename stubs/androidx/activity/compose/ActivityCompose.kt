/* Stand-in: activity-compose for Kotlin callers: setContent, BackHandler, rememberLauncherForActivityResult. */
@file:JvmName("ActivityComposeKotlinKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.currentComposer

/** Composes content as the activity's screen (the content reads currentComposer). */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    setComposeContent { _: Any?, _: Any? -> content() }
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = BackHandlerKt.a(enabled, onBack, currentComposer, 0, 0)

@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> =
    ActivityResultRegistryKt.a(contract as i.a_2<*, *>, onResult, currentComposer, 0) as ManagedActivityResultLauncher<I, O>
