/* Stand-in: Compose animation-core Animatable and spring for Kotlin callers: animations jump to their target (the value is observed state). */
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class Animatable<T>(initialValue: T, val typeConverter: Any? = null) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    /** Jumps to the target; the spec is not played. */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any? {
        snapTo(targetValue)
        return null
    }

    suspend fun stop() {}
}

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): A.s0_2 =
    A.s0_2(dampingRatio, stiffness, visibilityThreshold)
