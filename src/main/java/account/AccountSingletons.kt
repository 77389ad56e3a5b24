package account

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon

/** The account page's fixed composable pieces: the separator drawn after each of its sections. */
object `ComposableSingletons$AccountScreenContentKt` {
    @JvmField
    val itemSeparator: h0.a_2 = h0.a_2(-1409123455, kc.q_2<Any?, Any?, Any?, Any?> { _, _, _ -> HorizontalDivider(); Unit }, false)
}

/** The icon of the account top bar's action button (ScreenSlotContent kind 0): close. */
object ComposableSingletons4 {
    @JvmField
    val lambda: h0.a_2 = h0.a_2(-1409123456, kc.p_2<Any?, Any?, Any?> { _, _ -> Icon(Icons.Filled.Close, null); Unit }, false)
}
