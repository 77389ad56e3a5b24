package app.timer

/** The sleep timer route (J66): no screen in the app yet; back leaves it. */
class SleepTimerContent(@Suppress("UNUSED_PARAMETER") setResult: kc.p_2<*, *, *>, @Suppress("UNUSED_PARAMETER") navigateUp: kc.a_2<*>) :
    app.navigation2.PendingRouteContent()
