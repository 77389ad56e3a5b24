package app.navigation2

/** The message route: the message dialog; OK or back calls [onDismiss]. */
class MessageContent(private val onDismiss: kc.a_2<*>) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? =
        MessageRoute { onDismiss.c(); Unit }.invoke(scope, entry, composer, changed)
}
