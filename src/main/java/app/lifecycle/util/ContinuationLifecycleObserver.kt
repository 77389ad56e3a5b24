package app.lifecycle.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * The wait of [repeatOnLifecycle]: resumes [continuation] when its lifecycle gets to STARTED, and cancels it
 * when the lifecycle is destroyed first.
 */
class ContinuationLifecycleObserver(private val continuation: CancellableContinuation<Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (!continuation.isActive) return
        when (event) {
            Lifecycle.Event.ON_START -> continuation.resume(Unit)
            Lifecycle.Event.ON_DESTROY -> continuation.cancel()
            else -> Unit
        }
    }
}
