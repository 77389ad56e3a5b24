package app.coroutines

import kotlin.coroutines.CoroutineContext
import wc.A0_2

/**
 * Folds a context into the number of its thread context elements.
 */
fun getThreadState(context: CoroutineContext): Any =
    context.fold<Any?>(0, stateKey)!!

/**
 * Fold operation used by [getThreadState].
 */
@JvmField
val stateKey = ThreadStateKey(0)

/**
 * Fold operation that finds the thread context element of a context.
 */
@JvmField
val updateKey = ThreadUpdateKey(0)

/**
 * Fold operation that updates every thread context element into a [ThreadState].
 */
@JvmField
val updateFactory = DefinitionLambda(0)

/**
 * Marker returned when a context holds no thread context elements.
 */
@JvmField
val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS", 0)

fun updateThreadContext(
    context: CoroutineContext,
    stateOrCount: Any?,
): Any? {
    // A null argument means the count has not been taken yet, so the context is folded here.
    val countOrElement = stateOrCount ?: getThreadState(context)
    return when {
        // Identity with 0 holds because the JVM caches boxed Integers for small values.
        countOrElement === 0 -> NO_THREAD_ELEMENTS
        // With several elements, they are collected into a ThreadState, and that is what
        // restoreThreadContext later receives.
        countOrElement is Int -> context.fold<Any?>(ThreadState(countOrElement, context), updateFactory)
        else -> (countOrElement as A0_2<*>).r(context)
    }
}

/**
 * see [updateThreadContext]
 */
fun restoreThreadContext(
    context: CoroutineContext,
    oldStateOrContinuationInterceptor: Any?,
) {
    when {
        oldStateOrContinuationInterceptor === NO_THREAD_ELEMENTS -> return
        oldStateOrContinuationInterceptor is ThreadState -> {
            // Restore in reverse order of the update.
            val elements = oldStateOrContinuationInterceptor.elements
            for (i in elements.size - 1 downTo 0) {
                elements[i]!!.b0(oldStateOrContinuationInterceptor.values[i])
            }
        }

        else -> {
            // With a single element, it is found again with updateKey and given back the value its
            // r returned.
            @Suppress("UNCHECKED_CAST")
            (context.fold<Any?>(null, updateKey) as A0_2<Any?>)
                .b0(oldStateOrContinuationInterceptor)
        }
    }
}
