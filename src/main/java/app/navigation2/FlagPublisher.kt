package app.navigation2

/** Hands a yes / no answer (a confirmation sheet's) back to the screen that asked. */
fun interface FlagPublisher {
    fun publish(value: Boolean)
}
