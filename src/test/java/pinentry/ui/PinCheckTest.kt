package pinentry.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

/** J21: the keypad's PIN check: a wrong 4-digit PIN is cleared for another try, "1234" opens the Kids profile. */
class PinCheckTest {
    @Test
    fun wrongThenCorrectPin() {
        var opened = 0
        val pin = G.Q0_2.n("", Z.p1_2.b) as Z.MutableState<Any?>
        val onPinChange = PinChangeHandler("1234", CoroutineScope(Dispatchers.Unconfined), pin, object : kc.Function0<Any?> { override fun invoke(): Any? { opened++; return Unit } }, A.d_2(0f))

        for (typed in listOf("1", "11", "111", "1111")) onPinChange.invoke(typed)
        assertEquals("", pin.value)
        assertEquals(0, opened)

        for (typed in listOf("1", "12", "123", "1234")) onPinChange.invoke(typed)
        assertEquals(1, opened)
    }
}
