/*
 * When a() is called, it calls a.d() on the player controller if one is present. This is the same
 * call PlayerBarSyncEffect makes outside the fullscreen-with-controls case.
 */
package app.player2;

import M1.G0_2;

public final class ReleaseControllerEffect implements Z.L_2 {
    public final G0_2 playerController;

    public ReleaseControllerEffect(G0_2 playerController) {
        this.playerController = playerController;
    }

    @Override
    public final void a() {
        G0_2 playerController = this.playerController;
        if (playerController != null) {
            playerController.a.d();
        }
    }
}
