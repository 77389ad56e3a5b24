@file:JvmName("LifecycleEventEffectKt")

package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Calls the handler given for each lifecycle event of [lifecycleOwner] (the screen's owner when null)
 * while the caller is in the composition. Screens pass their load on resume (so a list is fetched
 * again on return) and a stop on pause. The composer and flags are the lowered callers' extra
 * arguments.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LifecycleEventEffect(
    lifecycleOwner: LifecycleOwner?,
    onCreate: Function0<*>?,
    onStart: Function0<*>?,
    onStop: Function0<*>?,
    onDestroy: Function0<*>?,
    onResume: Function0<*>?,
    onPause: Function0<*>?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    val owner = lifecycleOwner ?: LocalLifecycleOwner.current
    val handlers = rememberUpdatedState(arrayOf(onCreate, onStart, onStop, onDestroy, onResume, onPause))
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event ->
            val h = handlers.value
            when (event) {
                Lifecycle.Event.ON_CREATE -> h[0]?.invoke()
                Lifecycle.Event.ON_START -> h[1]?.invoke()
                Lifecycle.Event.ON_STOP -> h[2]?.invoke()
                Lifecycle.Event.ON_DESTROY -> h[3]?.invoke()
                Lifecycle.Event.ON_RESUME -> h[4]?.invoke()
                Lifecycle.Event.ON_PAUSE -> h[5]?.invoke()
                else -> Unit
            }
        }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
