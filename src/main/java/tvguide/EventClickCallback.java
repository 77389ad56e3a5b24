/*
 * A click callback for program events. Kind 0 calls the Function1 with the ProgramEvent's id; any
 * other kind formats an entry route from the payload and navigates with the NavController held in
 * callback. DateEventContent builds it with kind 0.
 */
package tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.ProgramEvent;
import app.navigation.NavController;
import app.navigation.NavigationHelper;
import app.navigation2.RouteStrings;
import app.navigation2.ServerRoot;

public final class EventClickCallback implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object event;

    public EventClickCallback(int kind, Object callback, Object event) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // DateEventContent creates this kind only for events whose id is not negative, so
                // gap entries never reach this call.
                Long id = ((ProgramEvent) event).id;
                ((Function1) callback).invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                String route = RouteStrings.EntryRoute.INSTANCE.format((ServerRoot.Item) event);
                NavigationHelper.navigate((NavController) callback, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
