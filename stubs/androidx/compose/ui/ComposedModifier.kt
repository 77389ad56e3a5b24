/* Stand-in: Compose UI, androidx.compose.ui.ComposedModifierKt (composed, materializeModifier). */
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Modifier.composed(inspectorInfo: Any? = null, factory: Modifier.() -> Modifier): e_2 = asE2(then(ComposedModifier(factory)))

/** composed for lowered callers: the factory is (Modifier, Composer, Int) -> Modifier. */
fun composed(modifier: Modifier, inspectorInfo: Any?, factory: Function3<*, *, *, *>): e_2 =
    asE2(modifier.then(ComposedModifier(factory)))

/** Runs the factories of the composed elements in the chain (each in its own group). */
fun materializeModifier(composer: Composer, modifier: Modifier): e_2 {
    if (modifier.foldIn(true) { all, e -> all && e !is ComposedModifier }) return asE2(modifier)
    return asE2(modifier.foldIn(Modifier as Modifier) { acc, e ->
        if (e is ComposedModifier) {
            composer.startGroup(0x48ae8da7)
            @Suppress("UNCHECKED_CAST")
            val m = when (val f = e.factory) {
                is Function3<*, *, *, *> -> (f as Function3<Modifier, Composer, Int, Modifier>).invoke(Modifier, composer, 0)
                else -> (f as Function1<Modifier, Modifier>).invoke(Modifier)
            }
            val r = materializeModifier(composer, m)
            composer.endGroup()
            acc.then(r)
        } else acc.then(e)
    })
}

/** materializeModifier under its shortened name. */
fun c(composer: Composer, modifier: Modifier): e_2 = materializeModifier(composer, modifier)

internal fun asE2(m: Modifier): e_2 = m as? e_2 ?: CombinedModifier(m, Modifier)
