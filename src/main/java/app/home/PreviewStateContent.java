/*
 * Stored callback that draws ProgramCardViews.PreviewPlayback again for the held visible flag,
 * row, preview manager and K.b_2 state. It uses the changed flags saved at creation with the
 * lowest bit set, and ignores the changedArg it receives.
 */
package app.home;

import app.ui.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewStateContent implements Function2 {
    public final int changed;
    public final HomeRowModel item;
    public final HomeScreenPreviewManager previewManager;
    public final K.b_2 state;
    public final boolean visible;

    public PreviewStateContent(boolean visible, HomeRowModel item, HomeScreenPreviewManager previewManager, K.b_2 state, int changed) {
        this.visible = visible;
        this.item = item;
        this.previewManager = previewManager;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // For example, a saved value of 2 becomes 3 before C0.h_2.z.
        int updatedFlags = C0.h_2.z(this.changed | 1);
        ProgramCardViews.PreviewPlayback(this.visible, this.item, this.previewManager, this.state, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
