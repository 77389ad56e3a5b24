/*
 * Turns the choice of an OAuth login option into a call on onOptionSelected. Both arguments go
 * through lc.k_2.g; then only the option's url is forwarded, together with the unchanged portal
 * URL.
 */
package app.login2;

import eu.motv.core.model.OAuthLoginOption;

public final class OAuthLoginHandler implements kc.p_2 {
    public final kc.p_2 onOptionSelected;

    public OAuthLoginHandler(kc.p_2 function2) {
        this.onOptionSelected = function2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        OAuthLoginOption oAuthLoginOption = (OAuthLoginOption) obj;
        String str = (String) obj2;
        lc.k_2.g(oAuthLoginOption, "option");
        lc.k_2.g(str, "portalUrl");
        String str2 = oAuthLoginOption.url;
        this.onOptionSelected.k(str2, str);
        return Xb.y_2.a;
    }
}
