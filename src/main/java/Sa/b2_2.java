package Sa;

import Z.m0_2;

import app.player.PlayerAdapter;

import eu.motv.mobile.player.PlayerService;

/**
 * The player screen's ON_RESUME callback (kind 2), the pair of app.player2.PlayerStopCallback: when
 * the pause on leaving stored true in shouldResume, playback goes on again and the flag is cleared.
 */
public final class b2_2 implements kc.a_2 {
    public final int kind;
    public final PlayerService service;
    public final m0_2 shouldResume;

    public b2_2(int kind, PlayerService service, m0_2 shouldResume) {
        this.kind = kind;
        this.service = service;
        this.shouldResume = shouldResume;
    }

    @Override
    public final Object c() {
        PlayerAdapter player = this.service != null ? this.service.getPlayer() : null;
        if (player != null && Boolean.TRUE.equals(this.shouldResume.getValue())) {
            this.shouldResume.setValue(Boolean.FALSE);
            player.play();
        }
        return Xb.y_2.a;
    }
}
