/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.DisposableEffectScope. */
package androidx.compose.runtime

/**
 * Open here, unlike the final Compose class.
 */
open class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}
