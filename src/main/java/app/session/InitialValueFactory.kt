package app.session

import androidx.compose.runtime.mutableStateOf

/** The first value of a remembered state: kind 2 whether the current screen is a tab's (false until the listener says). */
class InitialValueFactory(@Suppress("UNUSED_PARAMETER") kind: Int) : kc.a_2<Any?> {
    override fun c(): Any? = mutableStateOf(false)
}
