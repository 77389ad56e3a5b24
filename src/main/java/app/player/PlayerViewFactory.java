/*
 * Builds a PlayerHostView for the given context and stores it in the player service's hostView
 * before returning it, so every call overwrites the view the service points to.
 */
package app.player;

import android.content.Context;

import eu.motv.mobile.player.PlayerService;

public final class PlayerViewFactory implements kc.l_2 {
    public final PlayerService $playerService;

    public PlayerViewFactory(PlayerService playerService) {
        this.$playerService = playerService;
    }

    @Override
    public final Object a(Object value) {
        Context context = (Context) value;
        lc.k_2.g(context, "context");
        PlayerHostView view = new PlayerHostView(context);
        this.$playerService.hostView = view;
        return view;
    }
}
