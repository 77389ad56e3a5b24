package app.profiles

import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/** The PIN sheets of the profiles. */
object ProfilePinSheets {
    /**
     * A profile's PIN sheet (the ProfilePin route): its picture [image] over the PIN sheet's body, titled with its
     * [name]; the right [pin] calls [onConfirm], dismissing calls [dismiss].
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PinSheet(image: String?, name: String?, pin: String?, dismiss: kc.a_2<*>, onConfirm: kc.a_2<*>, modifier: Modifier?, composer: Z.i_2, changed: Int) {
        app.ui.SheetComponentsKt.BottomSheet(dismiss, (modifier ?: androidx.compose.ui.e_2.a_2.w) as androidx.compose.ui.e_2, null, null, null,
            h0.a_2(-1894048873, kc.q_2<Any?, Any?, Any?, Any?> { scope, content, flags ->
                AsyncImage(image, name)
                @Suppress("UNCHECKED_CAST")
                pinentry.ui.PinSheetContent(name, null, pin, onConfirm as kc.Function0<Unit>).invoke(scope, content, flags)
            }, true), composer, 0, 28)
    }
}
