package app.timer

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** The sleep timer: a list of durations; the pick goes back as the "sleep_timer" result (minutes, 0 = off). */
class SleepTimerContent(private val setResult: kc.p_2<Any?, Any?, Any?>, private val navigateUp: kc.a_2<*>) :
    kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            for (minutes in listOf(0, 15, 30, 45, 60, 90, 120)) {
                TextButton({
                    setResult.k("sleep_timer", minutes)
                    navigateUp.c()
                }) { Text(if (minutes == 0) "Off" else "$minutes min") }
            }
        }
        return Unit
    }
}
