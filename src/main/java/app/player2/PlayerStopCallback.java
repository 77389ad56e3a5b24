/*
 * Click action that pauses the service's player when one exists and is neither stopped nor ended,
 * first saving into shouldResume whether it was playing.
 */
package app.player2;

import Z.m0_2;

import app.player.PlayerAdapter;

import eu.motv.mobile.player.PlayerService;

public final class PlayerStopCallback implements kc.a_2 {
    public final m0_2 shouldResume;
    public final PlayerService service;
   
    public PlayerStopCallback(
            PlayerService radioService, 
            m0_2 expl) {
        this.service           = radioService;
        this.shouldResume      = expl;
    }

    @Override 
    public final Object c() {

        PlayerService radio_service = this.service;

        // A null service or a null player makes the call a no-op and leaves shouldResume
        // unchanged.
        PlayerAdapter player_service = radio_service != null ? radio_service.getPlayer() : null;
     
          if (player_service != null && !player_service.isStopped() && !player_service.isEnded()) {
                // Remember whether the player was playing, so that the resume plays it again
                boolean http_404 = player_service.isPlaying();
               
                this.shouldResume.setValue(Boolean.valueOf(http_404));

                player_service.pause();
          }
            
        return Xb.y_2.a;
    }
}
