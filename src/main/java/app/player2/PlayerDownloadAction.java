/*
 * Passes a download-playback request to PlayerService.playDownload with the download id, the
 * numeric id and the stream type. It does nothing if no service was supplied.
 */
package app.player2;

import eu.motv.mobile.player.PlayerService;
import eu.motv.core.model.StreamType;
public final class PlayerDownloadAction implements kc.q_2 {
    public final PlayerService playerService;

    public PlayerDownloadAction(PlayerService playerService) {
        this.playerService = playerService;
    }

    @Override
    public final Object h(Object downloadIdArg, Object idArg, Object itemTypeArg) {
        String downloadId = (String) downloadIdArg;
        // Reading through Number accepts an Integer or a Long; for example, 42 becomes 42L.
        long longValue = ((Number) idArg).longValue();
        StreamType streamType = (StreamType) itemTypeArg;
        lc.k_2.g(downloadId, "downloadId");
        lc.k_2.g(streamType, "itemType");
        PlayerService playerService = this.playerService;
        if (playerService != null) {
            playerService.playDownload(downloadId, longValue, streamType);
        }
        return Xb.y_2.a;
    }
}
