/*
 * Applies the stored sound setting to the player again. r reads muted from previewState and passes
 * 0 or 1 to setVolume. setVolume sets the player's volume and writes previewState back with the
 * same card.
 */
package app.home;

/** Runs when the preview manager's state object is new: the player takes up the sound setting kept there. */
@dc.e_2(c = "eu.motv.mobile.ui.home.ProgramCardViewsKt$PreviewPlayback$2$1", f = "ProgramCardViews.kt", l = {}, m = "invokeSuspend")
public final class PreviewManagerEffect extends dc.i_2 implements kc.p_2 {
    public final HomeScreenPreviewManager previewManager;

    public PreviewManagerEffect(HomeScreenPreviewManager previewManager, bc.d_2 completion) {
        super(2, completion);
        this.previewManager = previewManager;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((PreviewManagerEffect) m((bc.d_2) completion, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new PreviewManagerEffect(this.previewManager, completion);
    }

    @Override
    public final Object r(Object result) {
        Xb.l_2.b(result);
        HomeScreenPreviewManager manager = this.previewManager;
        // setVolume works out muted from the volume it is given: 0 gives true and 1 gives false.
        // The stored setting therefore comes back unchanged.
        manager.setVolume(manager.previewState.getValue().muted ? 0.0F : 1.0F);
        return Xb.y_2.a;
    }
}
