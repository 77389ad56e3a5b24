/* Stand-in: Compose foundation KeyboardOptions() / KeyboardActions() for Kotlin callers. */
@file:JvmName("KeyboardKotlinKt")

package androidx.compose.foundation.text

/** keyboardType / imeAction are kept only when given as Int values (the stand-in shows no keyboard). */
fun KeyboardOptions(
    capitalization: Int = -1,
    autoCorrectEnabled: Boolean? = null,
    keyboardType: Any? = null,
    imeAction: Any? = null,
): O.w0_2 = O.w0_2(capitalization, autoCorrectEnabled, intOf(keyboardType), intOf(imeAction), (if (keyboardType == null) 4 else 0) or (if (imeAction == null) 8 else 0))

private fun intOf(v: Any?): Int = (v as? Int) ?: 0

fun KeyboardActions(
    onDone: (KeyboardActionScope.() -> Unit)? = null,
    onNext: (KeyboardActionScope.() -> Unit)? = null,
    onSearch: (KeyboardActionScope.() -> Unit)? = null,
    onSend: (KeyboardActionScope.() -> Unit)? = null,
): O.v0_2 = O.v0_2(onDone, onNext, onSearch, onSend, 0)
