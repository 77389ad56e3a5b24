/*
 * Runs once as a coroutine body. When connectivityMonitor.isConnected() is false and the portal
 * lists PortalSection.Downloads but has no downloadUrl, it hands the channel route of ServerRoot
 * to onNavigate. k gets a fresh instance from m for the given continuation and at once runs that
 * instance's r, so each launch works on its own copy of the three captured values.
 */
package app.navigation2;

import eu.motv.core.model.PortalSection;
import app.network.Logger;
import eu.motv.core.model.Portal;

@dc.e_2(c = "eu.motv.mobile.ui.AppScaffoldKt$AppScaffold$2$1", f = "AppScaffold.kt", l = {}, m = "invokeSuspend")
public final class AppScaffoldDownloadsEffect extends dc.i_2 implements kc.p_2 {
    public final Logger connectivityMonitor;
    public final Portal portal;
    public final kc.l_2<String, Xb.y_2> onNavigate;

    public AppScaffoldDownloadsEffect(Logger connectivityMonitor, Portal portal, kc.l_2<? super String, Xb.y_2> onNavigate, bc.d_2<? super AppScaffoldDownloadsEffect> continuation) {
        super(2, (bc.d_2) continuation);
        this.connectivityMonitor = connectivityMonitor;
        this.portal = portal;
        this.onNavigate = (kc.l_2<String, Xb.y_2>) onNavigate;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        wc.A_2 scope = (wc.A_2) scopeArg;
        // The scope argument is only cast and never kept; the new instance from m does the work,
        // and Xb.y_2.a is fed to r as its starting result.
        return ((AppScaffoldDownloadsEffect) m((bc.d_2) continuationArg, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object value) {
        Portal portal = this.portal;
        kc.l_2<String, Xb.y_2> onNavigate = this.onNavigate;
        return new AppScaffoldDownloadsEffect(connectivityMonitor, portal, onNavigate, continuation);
    }

    @Override
    public final Object r(Object result) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);
        if (!connectivityMonitor.isConnected()) {
            Portal portal = this.portal;
            // All three conditions must hold. A null portal, a feature set without Downloads, or
            // any non-null downloadUrl leaves navigation alone, and so does being connected.
            if (portal != null && portal.features.contains(PortalSection.Downloads) && portal.downloadUrl == null) {
                String route = ServerRoot.Channel.INSTANCE.route;
                onNavigate.a(route);
            }
        }
        return Xb.y_2.a;
    }
}
