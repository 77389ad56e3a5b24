/*
 * Loops forever, calling the current state.value, then lc.B_2.h() and wc.K_2.a(delay); runFirst
 * false skips only the first call.
 */
package app.login

import Z.m0_2

class RepeatableEffectCoroutine(private val runFirst: Boolean, private val delay: Long, private val state: m0_2<() -> Unit>) {
    suspend operator fun invoke() {
        if (runFirst) {
            state.value()
        }
        lc.B_2.h()
        wc.K_2.a(delay)

        while (true) {
            state.value()
            lc.B_2.h()
            wc.K_2.a(delay)
        }
    }
}
