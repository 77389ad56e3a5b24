/*
 * Sets the preview manager's volume to 1.0 when visible is true and to 0.0 when it is false. The
 * flag is fixed at construction, so each instance always sets the same value.
 */
package app.home;

public final class ScrollToTopAction implements kc.a_2 {
    public final HomeScreenPreviewManager state;

    public final boolean visible;

    public ScrollToTopAction(HomeScreenPreviewManager homeScreenPreviewManager, boolean visible) {
        this.state = homeScreenPreviewManager;
        this.visible = visible;
    }

    @Override
    public final Object c() {
        this.state.setVolume(this.visible ? 1.0F : 0.0F);
        return Xb.y_2.a;
    }
}
