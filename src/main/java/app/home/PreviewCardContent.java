/*
 * Stored callback that draws ProgramCardViews.VideoPreview again for the held media, enabled flag,
 * card model, preview manager and modifier. It uses the changed flags saved at creation with the
 * lowest bit set, not the changedArg it receives.
 */
package app.home;

import androidx.compose.ui.Modifier;
import app.data.GuideEntry;
import app.ui.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewCardContent implements Function2 {
    public final int changed;
    public final HomeCardModel cardModel;
    public final boolean enabled;
    public final GuideEntry media;
    public final Modifier modifier;
    public final HomeScreenPreviewManager previewManager;

    public PreviewCardContent(GuideEntry media, boolean enabled, HomeCardModel cardModel, HomeScreenPreviewManager previewManager, Modifier modifier, int changed) {
        this.media = media;
        this.enabled = enabled;
        this.cardModel = cardModel;
        this.previewManager = previewManager;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        int updatedFlags = C0.h_2.z(this.changed | 1);
        // The modifier goes through lowered() only when it is non-null. A null modifier stays
        // null.
        ProgramCardViews.VideoPreview(this.media, this.enabled, this.cardModel, this.previewManager, this.modifier != null ? this.modifier.lowered() : null, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
