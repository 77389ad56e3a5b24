package session;

import app.player.CastConnectionState;
import app.player.PlayerReleaseTask;

/**
 * The player's media-route DisposableEffect: while the player shows, the app's route callback
 * (Sb.h_2) is registered with the MediaRouter for the cast selector, and the cast state says
 * whether a cast route is there to connect to; on dispose the callback is removed again
 * (PlayerReleaseTask kind 1).
 */
public final class MediaRouteEffect implements kc.l_2 {
    public final N3.r_2 mediaRouter;
    public final N3.q_2 routeSelector;
    public final Z.m0_2 castState;

    public MediaRouteEffect(N3.r_2 mediaRouter, N3.q_2 routeSelector, Z.m0_2 castState) {
        this.mediaRouter = mediaRouter;
        this.routeSelector = routeSelector;
        this.castState = castState;
    }

    @Override
    public final Object a(Object scope) {
        lc.k_2.g((Z.M_2) scope, "$this$DisposableEffect");
        Sb.h_2 callback = new Sb.h_2();
        // 1 = CALLBACK_FLAG_REQUEST_DISCOVERY: look for cast devices while the player shows.
        this.mediaRouter.addCallback(this.routeSelector, callback, 1);
        if (!this.mediaRouter.isRouteAvailable(this.routeSelector, 0)) {
            this.castState.setValue(CastConnectionState.Disconnected);
        }
        return new PlayerReleaseTask(1, this.mediaRouter, callback);
    }
}
