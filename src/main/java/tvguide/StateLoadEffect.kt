package tvguide

import resource.Resource

/**
 * The guide's first-composition effect (keyed on Unit): a guide not asked for yet (the view model's state is still
 * Idle) is loaded for the shown day; one already loading or loaded is left as it is.
 */
class StateLoadEffect(
    private val state: Resource<*>,
    private val load: kc.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kc.p_2<Any?, Any?, Any?> {
    override fun k(scope: Any?, continuation: Any?): Any? {
        if (state is Resource.Idle) {
            load.c()
        }
        return Xb.y_2.a
    }
}
