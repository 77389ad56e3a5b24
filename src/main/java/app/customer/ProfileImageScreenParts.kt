package app.customer

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.TopBarsKt
import coil.compose.AsyncImage

/** The body of a predefined profile image tile: the image itself; tapping it runs [onClick]. */
class ProfileImageItemContent(@JvmField val image: String, @JvmField val onClick: kc.a_2<*>) : kc.p_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any? {
        val c = composer as Z.i_2
        if (((changed as Number).toInt() and 3) == 2 && c.t()) {
            c.y()
        } else {
            AsyncImage(image, null, Modifier.clickable { onClick.c() })
        }
        return Xb.y_2.a
    }
}

/** The profile image screen's top bar: its title and a back button running [navigateBack]. */
class ProfileImageScreenTopBar(@JvmField val navigateBack: kc.a_2<*>) : kc.p_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any? {
        val c = composer as Z.i_2
        if (((changed as Number).toInt() and 3) == 2 && c.t()) {
            c.y()
        } else {
            @Suppress("UNCHECKED_CAST")
            TopBarsKt.LeafScreenSmallTitleTopAppBar(stringResource(app.R.string.profile_image), navigateBack as kc.a_2<Xb.y_2>,
                null, null, 0L, null, null, c, 0, 124)
        }
        return Xb.y_2.a
    }
}
