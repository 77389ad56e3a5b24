package app.profiles

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Fixed pieces of the profile list. */
object ProfileComposables {
    /** The list's last item: room below the last profile. */
    @JvmField
    val footer: h0.a_2 = h0.a_2(-1427130817, kc.q_2<Any?, Any?, Any?, Any?> { _, _, _ ->
        Spacer(Modifier.height(24.dp))
        Xb.y_2.a
    }, false)
}
