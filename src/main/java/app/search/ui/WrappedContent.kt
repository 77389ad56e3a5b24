package app.search.ui

import app.ui.TopBarsKt

/** A screen's top bar with [title] and a back button running [navigateBack] (kind 1: the profile form's; $kind is unused). */
class WrappedContent(
    @JvmField val kind: Int,
    @JvmField val title: String,
    @JvmField val navigateBack: kc.Function0<*>,
) : kc.p_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any? {
        val c = composer as Z.i_2
        if (((changed as Number).toInt() and 3) == 2 && c.t()) {
            c.y()
        } else {
            @Suppress("UNCHECKED_CAST")
            TopBarsKt.LeafScreenSmallTitleTopAppBar(title, kc.a_2.of(navigateBack) as kc.a_2<Xb.y_2>, null, null, 0L, null, null, c, 0, 124)
        }
        return Xb.y_2.a
    }
}
