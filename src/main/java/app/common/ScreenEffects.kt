/*
 * Provides two composition helpers. errorMessage looks up a form error's text through the current
 * composer. LifecycleEventEffects ties an observer to the lifecycle owner for as long as the
 * effect stays in the composition.
 */
package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.login.FormError
import app.login.FormErrorKt

/** The text of a form error. */
fun errorMessage(error: FormError): String = FormErrorKt.errorMessage(error, currentComposer as Z.i_2)

/** Runs [onResume] each time the screen's lifecycle owner resumes. */
@Composable
fun LifecycleEventEffects(onResume: () -> Unit) {
    val owner = LocalLifecycleOwner.current
    // The observer reads the latest onResume through this state, so a new lambda on recomposition
    // takes effect without re-registering.
    val current = rememberUpdatedState(onResume)
    // Keyed on the owner: when the owner changes, the old observer is removed and a new one is
    // added.
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) current.value() }
        // A newly added observer is brought up to the owner's current state, so an already-resumed
        // owner delivers ON_RESUME at once.
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
