/*
 * Dispatches the callback a to one of five actions chosen by kind, with value and extra carrying
 * that action's inputs: picking a list element for a TvGuideKeyLambda, filling a deep-link
 * pattern, passing a detail route on, updating pin-code settings, or removing extra from the
 * callbacks of value's y field.
 */
package app.timeline;

import com.google.android.gms.internal.ads.qz;

import java.util.List;

import app.login.FormError;

import navigation.RouteStrings;
import app.navigation2.Tab;

import app.customer.ChannelSettingsState;
import app.customer.StartupViewModel;

import tvguide.TvGuideKeyLambda;

public final class ActionLambda2 implements kc.l_2 {
    public final int kind;
    public final Object value;
    public final Object extra;

    public ActionLambda2(int i, Object obj, Object obj2) {
        kind = i;
        this.value = obj;
        this.extra = obj2;
    }

    @Override
    public final Object a(Object it) {
        switch (this.kind) {
            case 0:
                int i = (Integer) it;
                Object obj = ((List) this.extra).get(i);
                return ((TvGuideKeyLambda) this.value).invoke(obj);
            case 1:
                O3.E_2 navDeepLink = (O3.E_2) it;
                lc.k_2.g(navDeepLink, "$this$navDeepLink");
                String str = ((Tab) this.extra).route;
                // The pattern is value followed by the tab route, so a prefix "p/" and a route "r"
                // give "p/r/{item_type}/detail/{item_id}".
                navDeepLink.b = ((String) this.value) + str + "/{item_type}/detail/{item_id}";
                return Xb.y_2.a;
            case 2:
                String it2 = (String) it;
                lc.k_2.g(it2, "it");
                RouteStrings.Companion.instance.getClass();
                String routeForDetail = RouteStrings.Companion.buildRoute((Tab) this.extra, it2);
                O3.k_2.t((O3.N_2) this.value, routeForDetail, null, 6);
                return Xb.y_2.a;
            case 3:
                ChannelSettingsState updateState = (ChannelSettingsState) it;
                lc.k_2.g(updateState, "it");
                String it3 = (String) this.extra;
                // The flag after the five false values is true only when the text in extra does
                // not parse as a pin code and the current state's pin is non-empty; the text and
                // its parsed form are also passed into the copy.
                return ChannelSettingsState.copy(updateState, null, false, false, false, false, false,
                        StartupViewModel.parsePinCode(it3) == null
                                && (updateState.pin.length() == 0 ? FormError.RequiredField.INSTANCE : null) == null,
                        false, null, it3, StartupViewModel.parsePinCode(it3), null, null, null, null, 249599);

            default:
                Throwable cause = (Throwable) it;
                ((xc.d_2) this.value).y.removeCallbacks((qz) this.extra);
                return Xb.y_2.a;
        }
    }
}
