/*
 * Stored callback that draws ProgramCardViews.EventCard again when it is given a composer. It uses
 * the media, the enabled and selected flags, the card model and the preview manager captured at
 * creation. The play and info callbacks are wrapped with kc.a_2.of and the select callback with
 * kc.l_2.of. changedArg is ignored; the flags come from the saved changed value.
 */
package app.home;

import androidx.compose.ui.Modifier;
import app.data.GuideEntry;
import app.ui.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreviewCardActions implements Function2 {
    public final int changed;
    public final HomeCardModel cardModel;
    public final boolean enabled;
    public final GuideEntry media;
    public final Function0 onInfo;
    public final Function0 onPlay;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final HomeScreenPreviewManager previewManager;
    public final boolean selected;

    public PreviewCardActions(GuideEntry media, boolean enabled, HomeCardModel cardModel, boolean selected, HomeScreenPreviewManager previewManager, Function0 onPlay, Function0 onInfo, Function1 onSelect, Modifier modifier, int changed) {
        this.media = media;
        this.enabled = enabled;
        this.cardModel = cardModel;
        this.selected = selected;
        this.previewManager = previewManager;
        this.onPlay = onPlay;
        this.onInfo = onInfo;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // The lowest bit of the saved value is forced on before C0.h_2.z, so 0 becomes 1.
        int updatedFlags = C0.h_2.z(this.changed | 1);
        // A null modifier is passed on as null. Any other modifier is passed in its lowered()
        // form.
        ProgramCardViews.EventCard(this.media, this.enabled, this.cardModel, this.selected, this.previewManager, kc.a_2.of(this.onPlay), kc.a_2.of(this.onInfo), kc.l_2.of(this.onSelect), this.modifier != null ? this.modifier.lowered() : null, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
