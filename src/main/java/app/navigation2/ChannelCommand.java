/*
 * Two-argument callback that builds a channel route from its arguments and the stored tab, then
 * hands it to NavController.t. Kind 0 takes a Boolean and a list of channel ids for
 * RouteStrings.ChannelList; every other kind takes a Long id and a String for
 * RouteStrings.ChannelItem.
 */
package app.navigation2;

import androidx.navigation.NavController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lc.Intrinsics;

/** Navigates to a channel list or channel item route, selected by kind. */
public final class ChannelCommand implements Function2<Object, Object, Unit> {
    public final int kind;
    public final O3.N_2 navController;
    public final Tab tab;

    public ChannelCommand(O3.N_2 navController, Tab tab, int i) {
        this.kind = i;
        this.navController = navController;
        this.tab = tab;
    }

    @Override
    public Unit invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                boolean z = ((Boolean) obj).booleanValue();
                List<Long> list = (List<Long>) obj2;
                Intrinsics.g(list, "channelIds");
                RouteStrings.ChannelList.INSTANCE.getClass();
                NavController.t(this.navController, RouteStrings.ChannelList.route(this.tab, z, list), null, 6);
                return Unit.INSTANCE;
            default:
                Long l = (Long) obj;
                // A null id fails here with NullPointerException before any route is built.
                l.getClass();
                RouteStrings.ChannelItem.INSTANCE.getClass();
                // The stored tab must be a Tab.Channel on this path, otherwise the cast throws
                // ClassCastException.
                NavController.t(this.navController, RouteStrings.ChannelItem.route((Tab.Channel) this.tab, l, (String) obj2), null, 6);
                return Unit.INSTANCE;
        }
    }
}
