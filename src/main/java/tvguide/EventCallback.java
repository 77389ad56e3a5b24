/*
 * A click callback whose action depends on kind. Kinds 0 and 3 and the default pass a value from
 * payload to the Function1 held in callback. Kinds 1 and 2 format a route from payload and
 * navigate with the NavController held in callback. SwitchContent builds it with kinds 0 and 3.
 */
package tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import eu.motv.core.model.Channel;
import app.navigation.NavController;
import app.navigation.NavigationHelper;
import app.navigation2.RouteStrings;
import app.navigation2.ServerRoot;
import app.ui.AdBannerData;
import app.ui.HomeCardModel;

public final class EventCallback implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object payload;

    public EventCallback(int kind, Object callback, Object payload) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 expects a Channel and forwards its boxed id.
                Long id = ((Channel) payload).id;
                ((Function1) callback).invoke(id);
                return Unit.INSTANCE;
            }
            case 1: {
                String route = RouteStrings.ItemRoute.INSTANCE.format((ServerRoot.Item) payload);
                // Both navigation kinds call navigate with the same null and 6 arguments; only the
                // route differs, built by ItemRoute or EntryRoute.
                NavigationHelper.navigate((NavController) callback, route, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                String route = RouteStrings.EntryRoute.INSTANCE.format((ServerRoot.Entry) payload);
                NavigationHelper.navigate((NavController) callback, route, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Function1) callback).invoke((AdBannerData) payload);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 3 expects a HomeCardModel and forwards its itemId.
            default: {
                Long id = ((HomeCardModel) payload).itemId;
                ((Function1) callback).invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
