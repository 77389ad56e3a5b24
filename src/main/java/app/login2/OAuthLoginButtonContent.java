/*
 * Button content for one OAuthLoginOption. It passes the option's image and name to A4.x_2.b, with
 * a modifier made from 56 and a factor of 1.0 or 0.2 chosen by the enabled flag.
 */
package app.login2;

import eu.motv.core.model.OAuthLoginOption;

public final class OAuthLoginButtonContent implements kc.q_2 {
    public final OAuthLoginOption $option;
    public final boolean $enabled;

    public OAuthLoginButtonContent(OAuthLoginOption option, boolean enabled) {
        this.$option = option;
        this.$enabled = enabled;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        G.y0_2 rowScope = (G.y0_2) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lc.k_2.g(rowScope, "$this$Button");
        // The skip branch is tried only when bit 16 of changed is set and bit 1 is clear, for
        // example 16 but not 17.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            OAuthLoginOption oAuthLoginOption = this.$option;
            String contentDescription = oAuthLoginOption.name;
            // The size value is 56 whether enabled or not; only the 1.0 or 0.2 factor follows
            // $enabled.
            androidx.compose.ui.e_2 modifier = lc.B_2.b(androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.w, 56), this.$enabled ? 1.0f : 0.2f);
            A4.x_2.b(oAuthLoginOption.image, contentDescription, modifier, null, null, 0.0f, null, composer, 0, 4088);
        }
        return Xb.y_2.a;
    }
}
