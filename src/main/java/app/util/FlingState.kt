package app.util

import A.C_2
import A.E_2
import A.n_2

import D.f0_2
import D.q0_2
import D.r0_2

import androidx.compose.foundation.gestures.i_2

/**
 * Fling behavior that settles with either a decay-based or a target-based approach.
 */
@Xb.a_2
class FlingState(
    val dragBehavior: DragBehavior,
    val animationSpec: C_2<Float>,
    val decayAnimationSpec: n_2<Float>
) : q0_2 {
    companion object {
        /**
         * Returns immediately when the offset or the velocity is zero. Otherwise uses the decay
         * approach if the decay would travel at least [remainingOffset], else the target approach.
         */
        @JvmStatic
        suspend fun fling(
            state: FlingState,
            scope: f0_2.a,
            remainingOffset: Float,
            velocity: Float,
            onStep: SettleAction.Step
        ): Any? {
            // Both +0 and -0 count as zero. No approach is built and both inputs are handed back
            // unchanged.
            if (
                kotlin.math.abs(remainingOffset) == 0.0f ||
                kotlin.math.abs(velocity) == 0.0f
            ) {
                return A.q_2.c(remainingOffset, velocity, 28)
            }
            val animationSpec = state.animationSpec
            // The E_2.b value is compared by magnitude only, so the sign of the velocity does not
            // affect the choice.
            val approach = if (kotlin.math.abs(E_2.b(animationSpec, velocity)) >= kotlin.math.abs(remainingOffset)) {
                DecayApproach(animationSpec)
            } else {
                TargetApproach(state.decayAnimationSpec)
            }
            @Suppress("UNUSED_VARIABLE")
            val threshold = FlingConstants.threshold
            // Only the state of the approach result is returned.
            return approach.approach(scope, remainingOffset, velocity, onStep).state
        }
    }

    val motionPriority: i_2.b = i_2.b

    /**
     * Settles the fling; returns the f() value of the result's state, or 0 when no offset remains.
     */
    override suspend fun a(
        scope: f0_2.a,
        velocity: Float,
        onRemainingDistanceUpdated: (Float) -> Unit
    ): Float {
        val result = awaitSettle(scope, velocity, onRemainingDistanceUpdated)
        // The state's f() must be a Number, or the cast fails.
        return if (result.remainingOffset.toFloat() != 0.0f) (result.state.f() as Number).toFloat() else 0.0f
    }

    /**
     * Delegates to [a] with the [r0_2.x] callback.
     */
    override suspend fun b(scope: f0_2.a, velocity: Float): Float =
        a(scope, velocity, r0_2.x)

    /**
     * Runs the settle action in the [motionPriority] context, then reports a remaining distance of 0.
     */
    suspend fun awaitSettle(
        scope: f0_2.a,
        velocity: Float,
        onRemainingDistanceUpdated: (Float) -> Unit
    ): FlingResult {
        val result = Ga.b_2.o(
            motionPriority,
            SettleAction(this, velocity, onRemainingDistanceUpdated, scope, null)
        ) as FlingResult
        // Called after the settle returns, so listeners always end on 0. It is skipped if the
        // settle throws.
        onRemainingDistanceUpdated(0.0f)
        return result
    }

    /**
     * Compares the same three fields that hashCode combines, keeping the two consistent.
     */
    override fun equals(other: Any?): Boolean =
        other is FlingState &&
                other.decayAnimationSpec == decayAnimationSpec &&
                other.animationSpec == animationSpec &&
                other.dragBehavior == dragBehavior
    override fun hashCode(): Int =
        (decayAnimationSpec.hashCode() * 31 +
                animationSpec.hashCode()) * 31 +
                dragBehavior.hashCode()
}
