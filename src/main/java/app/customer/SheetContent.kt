package app.customer

import androidx.compose.material3.Switch

/** A sheet's row with a switch showing [enabled]; switching it hands the new value to [onChange]. */
class SheetContent(private val onChange: kc.l_2<*, *>, private val enabled: Boolean) : kc.q_2<Any?, Any?, Any?, Any?> {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        Switch(enabled, { checked -> (onChange as kc.l_2<Any?, Any?>).a(checked) })
        return Unit
    }
}
