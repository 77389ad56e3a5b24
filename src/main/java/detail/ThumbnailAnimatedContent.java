/*
 * Loads and shows an image for an animated-visibility scope. It builds a request from the Context
 * read from the b_4 composition local and sets the URL with a size suffix. The modifier fills by
 * i_2.c(…, 1.0F) with the placeholder's a() value and s0.g0_2.a. The built request goes to
 * A4.x_2.b with content scale h_2.a_2.a.
 */
package detail;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ThumbnailAnimatedContent implements kc.q_2 {
    public final T.f0_2 placeholder;
    public final String imageUrl;
    public final boolean highRes;

    public ThumbnailAnimatedContent(T.f0_2 placeholder, String imageUrl, boolean highRes) {
        this.placeholder = placeholder;
        this.imageUrl = imageUrl;
        this.highRes = highRes;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        z.P_2 visibilityScope = (z.P_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        ((Number) o2).intValue();
        lc.k_2.g(visibilityScope, "$this$AnimatedVisibility");
        I0.h_2 contentScale = I0.h_2.a_2.a;
        androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.w, 1.0F), this.placeholder.a(),
                s0.g0_2.a);
        K4.g_2.a_2 requestBuilder = new K4.g_2.a_2((Context) composer.e(AndroidCompositionLocals_androidKt.b_4));
        String url = this.imageUrl;
        String str;
        // A null imageUrl leaves the request URL null; otherwise "abc" becomes "abc/1920" when
        // highRes is set and "abc/1280" when it is not.
        if (url != null) {
            // The size suffix selects the image resolution
            if (this.highRes) {
                str = url.concat("/1920");
            } else {
                str = url.concat("/1280");
            }
        } else {
            str = null;
        }
        requestBuilder.c = str;
        requestBuilder.b();
        A4.x_2.b(requestBuilder.a(), null, imageModifier, null, contentScale, 0.0F, null, composer, 1572912, 4024);
        return Xb.y_2.a;
    }
}
