/*
 * Holds pager composables and small helpers reached statically through the companion, while
 * instances are suppliers whose kind picks which measurement getter zza reads. invoke replaces
 * padding, fling, key and flags with defaults, remembering a snapping fling built from the pager's
 * list state, then hands everything to PagerWithState, which remembers a fling provider, starts
 * effects keyed on the state and builds a lazy row. Each composable first merges its changed bits
 * with the composer's own checks, then either takes the skip path through y() or recomputes, and
 * finally stores a restart lambda with the same arguments in the scope from X().
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import A.q_2
import G.Q0_2
import G.p0_2
import G.r0_2
import L0.F0_2
import O.S_2
import Z.P_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.intent.NewIntentEffect
import app.login.ComposableWrapper as ObserveNewIntentRestart
import com.google.android.gms.internal.measurement.r4_2
import com.google.android.gms.internal.measurement.u4_2
import com.google.android.gms.internal.measurement.y5_2
import com.google.android.gms.internal.measurement.z5_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed
import z.H0_2

class PagerSupport(@JvmField val kind: Int) : s7.G_2 {

    /**
     * Kind 10 reads through the z5_2 supplier; every other kind goes through r4_2.
     */
    override fun zza(): Any? {
        return when (kind) {
            10 -> (z5_2.x.get() as y5_2).zzg()
            else -> (r4_2.x.get() as u4_2).zzax()
        }
    }

    companion object {
        @JvmField
        var instance: PagerSupport? = null

        /**
         * Compiled composable pager that fills in default padding, snapping fling behaviour,
         * spacing and scrolling flags before delegating to [PagerWithState].
         */
        @JvmStatic
        fun invoke(
            count: Int,
            modifier: androidx.compose.ui.e_2,
            state: W5.n_2,
            reverseLayout: Boolean,
            itemSpacing: Float,
            contentPadding: p0_2,
            verticalAlignment: l0.b_2.c_2,
            flingBehavior: D.D_2,
            key: Function1<*, *>?,
            userScrollEnabled: Boolean,
            content: h0.a_2,
            composer: Z.i_2,
            changed: Int,
        ) {
            // These three are reassigned when defaults apply, so the restart lambda below receives
            // the effective values rather than the caller's.
            var reverse = reverseLayout
            var spacing = itemSpacing
            var scrollEnabled = userScrollEnabled
            val composerImpl = composer.q(-131850087)
            // Each argument owns a three-bit group in changed; a group the caller left at zero is
            // filled here, with 4 when the composer's check on that argument returns true and 2
            // when it returns false.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.j(count)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.L(modifier)) 32 else 16)
            }
            // Only count, modifier, state and verticalAlignment are checked against the composer;
            // the other groups are filled from constants, so those arguments play no part in the
            // skip test below.
            var dirty1 = (if ((changed and 0x380) == 0) dirty or (if (composerImpl.L(state)) 256 else 128) else dirty) or 0x36c00
            if ((0x380000 and changed) == 0) {
                dirty1 = dirty1 or (if (composerImpl.L(verticalAlignment)) 1048576 else 524288)
            }
            val dirty2 = (if ((changed and 0x1c00000) == 0) dirty1 or 0x400000 else dirty1) or 0x36000000
            val padding: p0_2
            val fling: D.D_2
            val itemKey: Function1<*, *>?
            if ((0x5b6db6db and dirty2) == 306783378 && composerImpl.t()) {
                // Skip path: every masked group matches the pattern and t() returned true, so
                // padding, fling and key are kept as passed in.
                composerImpl.y()
                padding = contentPadding
                fling = flingBehavior
                itemKey = key
            } else {
                composerImpl.q0()
                val dirty3: Int
                // With bit 0 of changed set and c0() returning false, the caller's values are kept
                // after y(); otherwise the defaults below replace them.
                if ((changed and 1) != 0 && !composerImpl.c0()) {
                    composerImpl.y()
                    dirty3 = dirty2 and 0x1c00000.inv()
                    padding = contentPadding
                    fling = flingBehavior
                    itemKey = key
                } else {
                    // Default path: zero spacing, zero padding on all sides, no item key, no
                    // reversed layout and scrolling enabled, with a snapping fling derived from
                    // the list state.
                    spacing = 0f
                    val zero = 0f
                    val defaultPadding = r0_2(zero, zero, zero, zero)
                    // The end padding is resolved for left-to-right layout; it is turned into
                    // pixels with the current density further down.
                    val endPadding = androidx.compose.foundation.layout.g_2.c(defaultPadding, f1.k_2.Ltr)
                    composerImpl.f(132228799)
                    val decay = H0_2.a(composerImpl)
                    val springSpec = pa.k_2.a_5
                    composerImpl.f(-776119664)
                    val snapOffset = pa.d_2.x
                    val lazyListState = state.a_5
                    composerImpl.f(-632875458)
                    composerImpl.f(-1050829263)
                    composerImpl.f(-3686552)
                    // A new pa.b_2 is built and stored with E only if L flags the list state or
                    // snap offset, or g() yields the empty marker; otherwise the earlier object is
                    // reused.
                    val layoutInfoInvalid = composerImpl.L(lazyListState) or composerImpl.L(snapOffset)
                    var rememberedLayoutInfo = composerImpl.g()
                    val empty = Z.i_2.a_2.a
                    if (layoutInfoInvalid || rememberedLayoutInfo === empty) {
                        rememberedLayoutInfo = pa.b_2(lazyListState, snapOffset)
                        composerImpl.E(rememberedLayoutInfo)
                    }
                    composerImpl.V(false)
                    val layoutInfo = rememberedLayoutInfo as pa.b_2
                    val endPaddingPx = (composerImpl.e(F0_2.f_4) as f1.b_2).M0(endPadding)
                    // The pixel end padding is written on every pass, even when the layout info is
                    // reused, so a new density value still reaches it.
                    layoutInfo.c.setValue(endPaddingPx)
                    composerImpl.V(false)
                    composerImpl.f(-632874525)
                    // All four inputs of the snapping fling are checked; any one flagged by L, or
                    // an empty slot, yields a new pa.j_2.
                    val flingKeys = arrayOf<Any?>(layoutInfo, decay, springSpec, W5.k_2.x)
                    composerImpl.f(-3685570)
                    var index = 0
                    var flingInvalid = false
                    while (index < 4) {
                        val flingKey = flingKeys[index]
                        index++
                        flingInvalid = flingInvalid or composerImpl.L(flingKey)
                    }
                    var rememberedFling = composerImpl.g()
                    if (flingInvalid || rememberedFling === empty) {
                        rememberedFling = pa.j_2(layoutInfo, decay, springSpec)
                        composerImpl.E(rememberedFling)
                    }
                    composerImpl.V(false)
                    val snapFling = rememberedFling as pa.j_2
                    // This branch has seven f calls and seven V(false) calls; changing one side
                    // means changing the other to keep them paired.
                    composerImpl.V(false)
                    composerImpl.V(false)
                    composerImpl.V(false)
                    composerImpl.V(false)
                    padding = defaultPadding
                    fling = snapFling
                    dirty3 = 0x1c00000.inv() and dirty2
                    itemKey = null
                    reverse = false
                    scrollEnabled = true
                }
                composerImpl.W()
                // The bit groups are moved into PagerWithState's parameter order: key shifts down
                // three places and contentPadding up nine, while the fling group is not carried
                // over, so PagerWithState always checks the fling itself.
                PagerWithState(
                    count, modifier, state, reverse, spacing, fling, itemKey, padding, scrollEnabled,
                    verticalAlignment, null, content, composerImpl,
                    (dirty3 and 0xe) or 0x30000 or (dirty3 and 0x70) or (dirty3 and 0x380) or (dirty3 and 0x1c00) or
                        (0xe000 and dirty3) or ((dirty3 shr 3) and 0x1c00000) or ((dirty3 shl 9) and 0xe000000) or
                        (0x70000000 and dirty3),
                    ((dirty3 shr 18) and 0xe) or 0x180,
                )
            }
            // When X() returns a scope, its d gets a W5.b_2 holding the effective arguments and
            // the caller's original changed value, not the computed bits.
            val scope = composerImpl.X()
            if (scope != null) {
                scope.d = W5.b_2(
                    count, modifier, state, reverse, spacing, padding, verticalAlignment, fling, itemKey,
                    scrollEnabled, content, changed,
                )
            }
        }

        /**
         * Calls [onNewIntent] for every new intent delivered to the hosting activity.
         */
        @JvmStatic
        fun ObserveNewIntent(onNewIntent: Function1<*, *>, composer: Z.i_2, changed: Int) {
            val composerImpl = composer.q(-767613234)
            // A single bit group for onNewIntent, filled through m rather than L.
            val dirty = if ((changed and 6) == 0) (if (composerImpl.m(onNewIntent)) 4 else 2) or changed else changed
            // Skipping needs that group to read 2 and t() to return true.
            if ((dirty and 3) == 2 && composerImpl.t()) {
                composerImpl.y()
            } else {
                // The activity comes from the AndroidCompositionLocals local and must be an e.i_2,
                // or the cast throws.
                val activity = composerImpl.e(AndroidCompositionLocals_androidKt.b_4) as e.i_2
                val currentOnNewIntent = Q0_2.p(onNewIntent, composerImpl)
                composerImpl.M(-2062319634)
                // The effect is keyed on the value from Q0_2.p and on the activity, so a new
                // NewIntentEffect is built only when either is flagged or the slot is empty.
                val effectInvalid = composerImpl.L(currentOnNewIntent) or composerImpl.m(activity)
                var rememberedEffect = composerImpl.g()
                if (effectInvalid || rememberedEffect === Z.i_2.a_2.a) {
                    rememberedEffect = NewIntentEffect(0, activity, currentOnNewIntent)
                    composerImpl.E(rememberedEffect)
                }
                val effect = rememberedEffect as Function1<*, *>
                composerImpl.V(false)
                P_2.b(activity, effect, composerImpl)
            }
            val scope = composerImpl.X()
            if (scope != null) {
                // The restart lambda carries changed and the callback wrapped by kc.l_2.of.
                scope.d = ObserveNewIntentRestart(changed, kc.l_2.of(onNewIntent as Function1<Any?, Any?>))
            }
        }

        /**
         * Compiled composable pager built on a lazy row.
         */
        @JvmStatic
        fun PagerWithState(
            count: Int,
            modifier: androidx.compose.ui.e_2,
            state: W5.n_2,
            reverseLayout: Boolean,
            itemSpacing: Float,
            flingBehavior: D.D_2,
            key: Function1<*, *>?,
            contentPadding: p0_2,
            userScrollEnabled: Boolean,
            verticalAlignment: l0.b_2.c_2,
            horizontalAlignment: l0.b_2.b_3?,
            content: h0.a_2,
            composer: Z.i_2,
            changed: Int,
            changed1: Int,
        ) {
            val composerImpl = composer.q(-1072219707)
            // Parameters up to userScrollEnabled use groups in changed, with the sixth group
            // filled by checking the constant false; verticalAlignment and content use changed1,
            // and the group between them is set to a constant.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.j(count)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.L(modifier)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.L(state)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.c(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composerImpl.h(itemSpacing)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composerImpl.c(false)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composerImpl.L(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composerImpl.L(key)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composerImpl.L(contentPadding)) 67108864 else 33554432)
            }
            if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (composerImpl.c(userScrollEnabled)) 536870912 else 268435456)
            }
            val dirty1 = (if ((changed1 and 0xe) == 0) changed1 or (if (composerImpl.L(verticalAlignment)) 4 else 2) else changed1) or 0x30
            val dirty2 = if ((changed1 and 0x380) == 0) dirty1 or (if (composerImpl.L(content)) 256 else 128) else dirty1
            val usedHorizontalAlignment: l0.b_2.b_3?
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty2 and 0x2db) == 146 && composerImpl.t()) {
                // Skipping needs both words to match their patterns; horizontalAlignment is then
                // passed through unchanged to the restart lambda.
                composerImpl.y()
                usedHorizontalAlignment = horizontalAlignment
            } else {
                // On the full path the centered alignment is used whatever horizontalAlignment was
                // given, and that value is what the restart lambda receives.
                val centerAlignment = l0.b_2.a_2.n
                // Zero pages is accepted; only a negative count is rejected.
                if (count < 0) {
                    throw IllegalArgumentException("pageCount must be >= 0")
                }
                val dirtyShr18 = dirty shr 18
                composerImpl.f(1157296644)
                val flingInvalid = composerImpl.L(flingBehavior)
                var rememberedFling = composerImpl.g()
                val empty = Z.i_2.a_2.a
                if (flingInvalid || rememberedFling === empty) {
                    rememberedFling = S_2(flingBehavior, 2)
                    composerImpl.E(rememberedFling)
                }
                composerImpl.V(false)
                val flingProvider = rememberedFling as Function0<*>
                // The remembered S_2 provider is written into state.g on every pass, so the state
                // holds the provider built for the current fling.
                state.g.setValue(flingProvider)
                val dirtyShr6 = dirty shr 6
                composerImpl.f(511388516)
                // Keyed on state and count: when either is flagged, a new W5.c_2 is created, and
                // P_2.d receives count as its key.
                val countInvalid = composerImpl.L(state) or composerImpl.L(count)
                var countEffect = composerImpl.g()
                if (countInvalid || countEffect === empty) {
                    countEffect = W5.c_2(state, count, null)
                    composerImpl.E(countEffect)
                }
                composerImpl.V(false)
                P_2.d(composerImpl, count, countEffect as Function2<*, *, *>)
                composerImpl.f(1157296644)
                val stateInvalid = composerImpl.L(state)
                var stateEffect = composerImpl.g()
                if (stateInvalid || stateEffect === empty) {
                    stateEffect = W5.d_2(state, null)
                    composerImpl.E(stateEffect)
                }
                composerImpl.V(false)
                // This effect and the next are keyed on state alone, each started through P_2.d
                // with state as the key.
                P_2.d(composerImpl, state, stateEffect as Function2<*, *, *>)
                composerImpl.f(1157296644)
                val pageInvalid = composerImpl.L(state)
                var pageEffect = composerImpl.g()
                if (pageInvalid || pageEffect === empty) {
                    pageEffect = W5.f_2(state, null)
                    composerImpl.E(pageEffect)
                }
                composerImpl.V(false)
                P_2.d(composerImpl, state, pageEffect as Function2<*, *, *>)
                val density = composerImpl.e(F0_2.f_4) as f1.b_2
                val layoutDirection = composerImpl.e(F0_2.l_3) as f1.k_2
                // Both arrays hold the same six values in different orders: checkedKeys drives the
                // L checks that rebuild W5.g_2, while effectKeys is the key array passed to P_2.g.
                val effectKeys = arrayOf<Any?>(density, contentPadding, false, layoutDirection, reverseLayout, state)
                val checkedKeys = arrayOf<Any?>(density, state, false, reverseLayout, contentPadding, layoutDirection)
                composerImpl.f(-568225417)
                var offsetInvalid = false
                for (i in 0 until 6) {
                    offsetInvalid = offsetInvalid or composerImpl.L(checkedKeys[i])
                }
                var offsetEffect = composerImpl.g()
                if (offsetInvalid || offsetEffect === empty) {
                    val newOffsetEffect = W5.g_2(density, state, reverseLayout, contentPadding, layoutDirection, null)
                    composerImpl.E(newOffsetEffect)
                    offsetEffect = newOffsetEffect
                }
                composerImpl.V(false)
                P_2.g(effectKeys, offsetEffect as Function2<*, *, *>, composerImpl)
                composerImpl.f(1157296644)
                val connectionInvalid = composerImpl.L(state)
                var rememberedConnection = composerImpl.g()
                if (connectionInvalid || rememberedConnection === empty) {
                    rememberedConnection = W5.m_2()
                    composerImpl.E(rememberedConnection)
                }
                composerImpl.V(false)
                val nestedScrollConnection = rememberedConnection as W5.m_2
                // A new W5.a_2 is built on every pass and is one of the five content keys checked
                // below.
                val consumeFling = W5.a_2(true)
                composerImpl.f(-510388576)
                val arrangement = G.e_2.h(itemSpacing, centerAlignment)
                val contentKeys = arrayOf<Any?>(count, key, consumeFling, content, nestedScrollConnection)
                composerImpl.f(-568225417)
                var contentInvalid = false
                for (i in 0 until 5) {
                    contentInvalid = contentInvalid or composerImpl.L(contentKeys[i])
                }
                var rememberedContent = composerImpl.g()
                if (contentInvalid || rememberedContent === empty) {
                    // W5.i_2 also receives dirty2, the bits for verticalAlignment and content.
                    rememberedContent = W5.i_2(count, key, consumeFling, content, nestedScrollConnection, dirty2)
                    composerImpl.E(rememberedContent)
                }
                composerImpl.V(false)
                val listContent = rememberedContent as Function1<*, *>
                // The lazy row gets the list state a_5 instead of the pager state, and its bits
                // are rearranged: modifier shifts down three to the first group, contentPadding
                // down eighteen to the third, verticalAlignment up fifteen, userScrollEnabled down
                // six, while reverseLayout and flingBehavior stay in place.
                H.b_2.b(
                    modifier, state.a_5, contentPadding, reverseLayout, arrangement, verticalAlignment, flingBehavior,
                    userScrollEnabled, listContent, composerImpl,
                    (dirty and 0x380000) or
                        (((dirty shr 3) and 0xe) or (dirtyShr18 and 0x380) or (dirty and 0x1c00) or ((dirty2 shl 15) and 0x70000)) or
                        (dirtyShr6 and 0x1c00000),
                    0,
                )
                // Closes the group opened with f(-510388576) before the content keys were checked.
                composerImpl.V(false)
                usedHorizontalAlignment = centerAlignment
            }
            val scope = composerImpl.X()
            if (scope != null) {
                // The restart lambda receives the original changed and changed1, not the computed
                // bits.
                scope.d = W5.j_2(
                    count, modifier, state, reverseLayout, itemSpacing, flingBehavior, key, contentPadding,
                    userScrollEnabled, verticalAlignment, usedHorizontalAlignment, content, changed, changed1,
                )
            }
        }

        /**
         * Packs the float's bits into the high word and the flag into the low word.
         */
        @JvmStatic
        fun packFloatAndFlag(f: Float, b: Boolean): Long {
            // Example: 1.0f has bits 0x3F800000, so passing true returns 0x3F80000000000001;
            // toLong sign-extends negative bit patterns, but the shift by 32 discards those
            // extended bits.
            val leftBits = f.toBits().toLong() shl 32
            val rightBits = (if (b) 1L else 0L) and 0xffffffffL
            return rightBits or leftBits
        }

        /**
         * Binary search for the entry whose key is [i1], or for the last entry whose key is below it.
         */
        @JvmStatic
        fun findIndexOfKey(i1: Int, a_: b0.a_2<*>): Int {
            // With y entries, high starts at y - 1; for zero entries the loop never runs and 0 is
            // returned.
            var high = a_.y - 1
            var low = 0
            while (low < high) {
                val mid = (high - low) / 2 + low
                val content = a_.w
                val midKey = (content[mid] as J.f_2).a
                // Example with keys 2, 5, 9: searching 6 tests key 5, sees the next key 9 is above
                // 6 and returns 1; searching 5 returns 1 at once; searching 1 lowers high to 0 and
                // returns 0 though key 2 is above 1.
                if (midKey != i1) {
                    if (midKey >= i1) {
                        high = mid - 1
                        continue
                    }
                    low = mid + 1
                    if (i1 >= (content[low] as J.f_2).a) {
                        continue
                    }
                }
                low = mid
                break
            }
            return low
        }

        @JvmStatic
        fun handleCoroutineException(f: CoroutineContext, b: Throwable) {
            // Each handler in ExceptionHandlers gets the exception in turn;
            // ExceptionSuccessfullyProcessed from any handler ends all further reporting.
            for (handler in ExceptionHandlers.handlers) {
                try {
                    handler.w0(f, b)
                } catch (t: ExceptionSuccessfullyProcessed) {
                    return
                } catch (t: Throwable) {
                    // A handler that rethrows b reports b itself; any other throwable is wrapped,
                    // b is passed with the wrapper to q_2.j, and the result goes to the current
                    // thread's uncaught exception handler before the loop continues.
                    val reported = if (b === t) {
                        b
                    } else {
                        RuntimeException(
                            "Exception while trying to handle coroutine exception",
                            t
                        ).also { e -> q_2.j(e, b) }
                    }
                    val currentThread = Thread.currentThread()
                    currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, reported)
                }
            }
            try {
                // After all handlers run, a DiagnosticCoroutineContextException holding the
                // context is passed with b to q_2.j, and b then goes to the current thread's
                // uncaught exception handler.
                q_2.j(b, DiagnosticCoroutineContextException(f))
            } catch (t: Throwable) {
                // Attaching the diagnostic context is best effort.
            }
            val currentThread = Thread.currentThread()
            currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, b)
        }

        @JvmStatic
        fun throwInvalidApplier() {
            throw IllegalStateException("Invalid applier")
        }

        /**
         * True when all four corner radii have the same x and y value.
         */
        @JvmStatic
        fun allCornersEqual(r: r0.e_2): Boolean {
            // The value r0.a_2.b reads from e is the reference; the value r0.a_2.c reads from e,
            // and both values of f, g and h, must equal it, seven comparisons in all.
            return r0.a_2.b(r.e) == r0.a_2.c(r.e) &&
                r0.a_2.b(r.e) == r0.a_2.b(r.f) && r0.a_2.b(r.e) == r0.a_2.c(r.f) &&
                r0.a_2.b(r.e) == r0.a_2.b(r.g) && r0.a_2.b(r.e) == r0.a_2.c(r.g) &&
                r0.a_2.b(r.e) == r0.a_2.b(r.h) && r0.a_2.b(r.e) == r0.a_2.c(r.h)
        }
    }
}
