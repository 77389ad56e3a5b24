package app.home;

/**
 * Listens to the preview player for the card shown: its video counts as shown once the player is
 * ready (state 3) or has drawn its first frame, and no longer once it is idle (1) or ended (4).
 */
public final class HomeScreenListener implements t2.w_2.c_2 {
    public final Z.m0_2 videoShown;

    public HomeScreenListener(Z.m0_2 videoShown) {
        this.videoShown = videoShown;
    }

    @Override
    public final void J(int state) {
        if (state == 3) {
            this.videoShown.setValue(Boolean.TRUE);
        } else if (state == 1 || state == 4) {
            this.videoShown.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void Z() {
        this.videoShown.setValue(Boolean.TRUE);
    }
}
