/*
 * Suspends the caller until the lifecycle is at least STARTED by handing the continuation to an
 * observer added to the lifecycle; if the lifecycle is already there, it returns at once.
 */
package app.lifecycle.util

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun Lifecycle.repeatOnLifecycle() {
    // Nothing to wait for once the lifecycle is at least started
    if (currentState >= Lifecycle.State.STARTED) return
    var observer: ContinuationLifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val lifecycleObserver = ContinuationLifecycleObserver(
                continuation
            )
            observer = lifecycleObserver
            addObserver(lifecycleObserver)
        }
    } finally {
        // Runs on resume and on cancellation, so the observer never stays registered; observer
        // stays null if the suspend block never ran.
        observer?.let { observer ->
            removeObserver(observer)
        }
    }
}
