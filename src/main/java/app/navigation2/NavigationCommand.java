/*
 * No-argument callback that builds one route and hands it to NavController.t. Kind 0 builds a tab
 * section route from a Tab, kind 1 builds the delete confirmation route from two string resources
 * read through a Context, and any other kind builds a channel section route. The constructor used
 * sets the kind, and the type stored in arg must match it.
 */
package app.navigation2;

import android.content.Context;

import androidx.navigation.NavController;

import app.text.StringHelper;

import eu.motv.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lc.Intrinsics;

/**
 * Navigates to a tab route, to the delete confirmation dialog or to a channel route, selected by kind.
 */
public final class NavigationCommand implements Function0<Unit> {
    public final int kind;
    public final O3.N_2 navController;
    public final Object arg;

    /**
     * The kind is taken as given; any value other than 0 or 1 leads to the channel branch, which
     * needs the tab to be a Tab.Channel.
     */
    public NavigationCommand(O3.N_2 navController, Tab tab, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.arg = tab;
    }

    public NavigationCommand(Context context, O3.N_2 navController) {
        // Kind is fixed to 1 so that arg always holds the Context the dialog branch casts it to.
        this.kind = 1;
        this.arg = context;
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 0:
                NavController.t(this.navController, RouteStrings.TabSection.INSTANCE.build((Tab) this.arg), null, 6);
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.arg;
                String title = context.getString(R.string.reset_channel_positions_dialog_title);
                Intrinsics.f(title, "getString(...)");
                String subtitle = context.getString(R.string.reset_channel_positions_dialog_message);
                Intrinsics.f(subtitle, "getString(...)");
                Tab.DeleteConfirmation.INSTANCE.getClass();
                String stringBuilder = "deleteConfirmation?title=" + title;
                // getString does not return null here, so the subtitle is always appended: with
                // title T and subtitle S the route is "deleteConfirmation?title=T&subtitle=S".
                if (subtitle != null) {
                    stringBuilder = StringHelper.concat(stringBuilder, "&subtitle=", subtitle);
                }
                NavController.t(this.navController, stringBuilder, null, 6);
                return Unit.INSTANCE;
            default:
                // The stored tab must be a Tab.Channel, otherwise the cast throws
                // ClassCastException.
                NavController.t(this.navController, RouteStrings.ChannelSection.INSTANCE.build((Tab.Channel) this.arg), null, 6);
                return Unit.INSTANCE;
        }
    }
}
