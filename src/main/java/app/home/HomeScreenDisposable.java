package app.home;

/** Ends a preview's video-shown watch: the listener leaves the player and the still shows again. */
public final class HomeScreenDisposable implements Z.L_2 {
    public final HomeScreenPreviewManager previewManager;
    public final HomeScreenListener listener;
    public final Z.m0_2 videoShown;

    public HomeScreenDisposable(HomeScreenPreviewManager previewManager, HomeScreenListener listener, Z.m0_2 videoShown) {
        this.previewManager = previewManager;
        this.listener = listener;
        this.videoShown = videoShown;
    }

    @Override
    public final void a() {
        this.previewManager.player.D(this.listener);
        this.videoShown.setValue(Boolean.FALSE);
    }
}
