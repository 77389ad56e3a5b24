/*
 * Callback taking a start time in milliseconds, a stream type and a date; it clears the
 * loading-next flag and asks the service's player controller to play that item.
 */
package app.player2;

import Z.m0_2;

import app.playback.PlayerController;
import eu.motv.core.model.StreamType;
import eu.motv.mobile.player.PlayerService;

import java.util.Date;

public final class NextItemHandler implements kc.q_2 {
    public final PlayerService playerService;
    public final m0_2 isLoadingNext;

    public NextItemHandler(PlayerService playerService, m0_2 isLoadingNext) {
        this.playerService = playerService;
        this.isLoadingNext = isLoadingNext;
    }

    @Override
    public final Object h(Object start, Object type, Object dateArg) {
        long startMillis = ((Number) start).longValue();
        StreamType nextItemType = (StreamType) type;
        Date date = (Date) dateArg;
        lc.k_2.g(nextItemType, "nextItemType");
        // The flag is cleared before the controller check, so it is false even when the controller
        // is missing and the code below throws.
        this.isLoadingNext.setValue(Boolean.FALSE);
        PlayerService playerService = this.playerService;
        playerService.getClass();
        PlayerController playerController = playerService.playerController;
        if (playerController != null) {
            PlayerController.play(playerController, startMillis, nextItemType, date, true, false, false, 224);
            return Xb.y_2.a;
        }
        // With no controller, n is given the field name, and if it returns, throw null raises a
        // NullPointerException.
        lc.k_2.n("playerController");
        throw null;
    }
}
