/*
 * Three-argument callback that starts playback on the captured PlayerService with the given id,
 * stream type and date, then opens the player view model so the player is shown after playback is
 * requested.
 */
package app.navigation2;

import eu.motv.core.model.StreamType;
import app.player.PlayerViewModel;

import eu.motv.mobile.player.PlayerService;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlaybackCallback implements Function3 {
    public final PlayerService $playerService;
    public final PlayerViewModel $playerViewModel;

    public PlaybackCallback(PlayerService playerService, PlayerViewModel playerViewModel) {
        this.$playerService = playerService;
        this.$playerViewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxing makes a null id fail here with NullPointerException before playback starts.
        long longValue = (Long) obj;
        // The date may be null; it is passed through together with the trailing value 8.
        PlayerService.startPlayback(this.$playerService, longValue, (StreamType) obj2, (Date) obj3, 8);
        this.$playerViewModel.open();
        return Unit.INSTANCE;
    }
}
