/*
 * Keeps the navigation stack in step with a chat-visibility flag each time the effect runs. k
 * builds a fresh copy through m with the same captured controller and state holders, then runs r.
 * r reads the flag and the route of the selected entry, and calls O3.k_2.t or O3.k_2.w only when
 * the route and the flag disagree.
 */
package app.player2;

import Z.m0_2;
import Z.m1_2;

@dc.e_2(c = "eu.motv.mobile.ui.player.PlayerScreenKt$PlayerScreen$8$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class ChatNavigationEffect extends dc.i_2 implements kc.p_2 {
    public final O3.N_2 $navController;
    public final m0_2<Boolean> $chatVisible$delegate;
    public final m0_2 $selectedItem$delegate;

    public ChatNavigationEffect(O3.N_2 navController, m0_2<Boolean> chatVisible, m0_2 selectedItem, bc.d_2 completion) {
        super(2, completion);
        this.$navController = navController;
        this.$chatVisible$delegate = chatVisible;
        this.$selectedItem$delegate = selectedItem;
    }

    @Override
    public final Object k(Object scopeArg, Object completionArg) {
        wc.A_2 scope = (wc.A_2) scopeArg;
        // Each run starts from a new instance, so no state carries over between runs.
        return ((ChatNavigationEffect) m((bc.d_2) completionArg, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new ChatNavigationEffect(this.$navController, this.$chatVisible$delegate, this.$selectedItem$delegate, completion);
    }

    @Override
    public final Object r(Object result) {
        Xb.l_2.b(result);
        boolean chatVisible = this.$chatVisible$delegate.getValue().booleanValue();
        O3.N_2 navController = this.$navController;
        String route = null;
        m1_2 selectedItem = this.$selectedItem$delegate;
        // Open the chat destination when chat is shown, pop it when hidden.
        if (chatVisible) {
            // If chat is shown but no entry is selected, nothing is done.
            if ((O3.h_2) selectedItem.getValue() != null) {
                O3.h_2 entry = (O3.h_2) selectedItem.getValue();
                O3.G_2 destination;
                String currentRoute;
                // A missing entry or destination gives a null route, which is compared against
                // "chat" like any other value.
                if (entry != null && (destination = entry.x) != null) {
                    currentRoute = destination.C;
                } else {
                    currentRoute = null;
                }
                if (!lc.k_2.b(currentRoute, "chat")) {
                    // Skipped when lc.k_2.b matches the route to "chat", so repeated runs with the
                    // flag true do not request it again.
                    O3.k_2.t(navController, "chat", null, 6);
                }
            }
        } else {
            O3.h_2 entry = (O3.h_2) selectedItem.getValue();
            if (entry != null) {
                O3.G_2 destination = entry.x;
                if (destination != null) {
                    route = destination.C;
                }
            }
            if (lc.k_2.b(route, "chat")) {
                // Runs only when the current route is "chat"; any other route is left alone.
                O3.k_2.w(navController, "chat", true);
            }
        }
        return Xb.y_2.a;
    }
}
