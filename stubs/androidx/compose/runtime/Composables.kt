/* Stand-in: Jetpack Compose runtime, the Kotlin-facing functions (remember, state, effects, locals, key). */
@file:JvmName("ComposablesKotlinKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/*
 * Kotlin sources compile without the Compose plugin, so a @Composable Kotlin function is a plain
 * function: these read the composer of the running pass (currentComposer). remember and the effects
 * each open a group keyed by their call site (class and line of the calling frames), so a
 * conditional call does not shift the slots of the others.
 */

/** The composer of the running pass. */
val currentComposer: Composer
    get() = Composer.current() ?: throw IllegalStateException("no composition is running")

private val walker = StackWalker.getInstance()

/**
 * A key for the calling line: the first frames outside this package, up to the pass driver
 * (SlotComposer.compose), so frames that start a pass (first setContent, a posted recomposition)
 * never take part.
 */
internal fun callSiteKey(): Int = walker.walk { s ->
    s.takeWhile { it.className != "androidx.compose.runtime.SlotComposer" }
        .filter { !it.className.startsWith("androidx.compose.runtime.") }.limit(3)
        .map { it.className.hashCode() * 31 + it.lineNumber }.reduce(17) { a, b -> a * 31 + b }
}

internal inline fun <T> inCallSiteGroup(block: (Composer) -> T): T {
    val c = currentComposer
    c.startGroup(callSiteKey())
    val r = block(c)
    c.endGroup()
    return r
}

@Suppress("UNCHECKED_CAST")
internal fun <T> cache(c: Composer, invalid: Boolean, calculation: () -> T): T {
    val v = c.nextSlot()
    if (!invalid && v !== Composer.EMPTY) return v as T
    val n = calculation()
    c.updateSlot(n)
    return n
}

fun <T> remember(calculation: () -> T): T = inCallSiteGroup { cache(it, false, calculation) }

fun <T> remember(key1: Any?, calculation: () -> T): T =
    inCallSiteGroup { cache(it, it.changedValue(key1), calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    inCallSiteGroup { cache(it, it.changedValue(key1) or it.changedValue(key2), calculation) }

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    inCallSiteGroup { cache(it, it.changedValue(key1) or it.changedValue(key2) or it.changedValue(key3), calculation) }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    inCallSiteGroup { c -> cache(c, keys.fold(false) { a, k -> c.changedValue(k) or a }, calculation) }

/** Runs block in a group keyed by the keys (so its slots follow the keys). */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(0x4b6579, keys.contentHashCode())
    val r = block()
    c.endMovableGroup()
    return r
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = runtime.StructuralEqualityPolicy.INSTANCE as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = Z.K0_2.a as SnapshotMutationPolicy<T>

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy { _, _ -> false }

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableNumberStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableNumberStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = SnapshotMutableStateImpl(calculation)

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

@Suppress("UNCHECKED_CAST")
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> Z.MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

/** The state (kept in the next slot of composer's group) that always holds the latest value. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T, composer: Composer): State<T> {
    val state = cache(composer, false) { mutableStateOf(newValue) } as MutableState<T>
    (state as StateCell).setQuietly(newValue)
    return state
}

fun <T> rememberUpdatedState(newValue: T): State<T> = inCallSiteGroup { rememberUpdatedState(newValue, it) }

/** collectAsState in composer's group: a state updated by a LaunchedEffect collecting the flow. */
@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext, composer: Composer): State<T> {
    val state = cache(composer, false) { mutableStateOf(initial) } as MutableState<T>
    val block: suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) flow.collect { state.value = it }
        else kotlinx.coroutines.withContext(context) { flow.collect { state.value = it } }
    }
    EffectsKt.launchedEffect(composer, arrayOf(flow, context), block as Function2<*, *, *>)
    return state
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    inCallSiteGroup { collectAsState(this, value, context, it) }

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    inCallSiteGroup { collectAsState(this, initial, context, it) }

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    inCallSiteGroup { EffectsKt.launchedEffect(it, arrayOf(key1), block as Function2<*, *, *>) }

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    inCallSiteGroup { EffectsKt.launchedEffect(it, arrayOf(key1, key2), block as Function2<*, *, *>) }

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    inCallSiteGroup { EffectsKt.launchedEffect(it, arrayOf(key1, key2, key3), block as Function2<*, *, *>) }

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    inCallSiteGroup { EffectsKt.launchedEffect(it, arrayOf(*keys), block as Function2<*, *, *>) }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    inCallSiteGroup { EffectsKt.disposableEffect(it, arrayOf(key1), effect) }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    inCallSiteGroup { EffectsKt.disposableEffect(it, arrayOf(key1, key2), effect) }

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    inCallSiteGroup { EffectsKt.disposableEffect(it, arrayOf(*keys), effect) }

fun SideEffect(effect: () -> Unit) = currentComposer.recordSideEffect(effect)

fun rememberCoroutineScope(): CoroutineScope = inCallSiteGroup { EffectsKt.rememberCoroutineScope(it) }

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = Z.ProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    Z.ProvidableCompositionLocal(defaultFactory)

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = b(value)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(values)
    content()
    c.endProviders()
}

/** A flow of block's value, evaluated again after every state change (distinct values only). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = kotlinx.coroutines.flow.channelFlow {
    val signal = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
    val listener = Runnable { signal.trySend(Unit) }
    Composition.addChangeListener(listener)
    try {
        var last: Any? = Any()
        while (true) {
            val v = Composition.observeReads(block)
            if (v != last) {
                last = v
                send(v)
            }
            signal.receive()
        }
    } finally {
        Composition.removeChangeListener(listener)
    }
}
