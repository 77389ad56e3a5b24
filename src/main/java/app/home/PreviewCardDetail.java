/*
 * Stored callback that draws ProgramCardViews.ProgramCard again for one row, with the same
 * arguments HomeCardList passes in its ordinal-1 branch: media, enabled flag, row, preview
 * manager, width, height, select, content and focus callbacks, and the modifier. changedArg is
 * ignored; the saved changed value, with bit 1 forced on, is used instead.
 */
package app.home;

import androidx.compose.ui.Modifier;
import app.data.GuideEntry;
import app.ui.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreviewCardDetail implements Function2 {
    public final int changed;
    public final Function2 content;
    public final boolean enabled;
    public final float height;
    public final HomeRowModel item;
    public final GuideEntry media;
    public final Modifier modifier;
    public final Function1 onFocusChanged;
    public final Function1 onSelect;
    public final HomeScreenPreviewManager previewManager;
    public final float width;

    public PreviewCardDetail(GuideEntry media, boolean enabled, HomeRowModel item, HomeScreenPreviewManager previewManager, float width, float height, Function1 onSelect, Function2 content, Function1 onFocusChanged, Modifier modifier, int changed) {
        this.media = media;
        this.enabled = enabled;
        this.item = item;
        this.previewManager = previewManager;
        this.width = width;
        this.height = height;
        this.onSelect = onSelect;
        this.content = content;
        this.onFocusChanged = onFocusChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // For example, a saved value of 0 becomes 1, and 6 becomes 7, before C0.h_2.z.
        int updatedFlags = C0.h_2.z(this.changed | 1);
        // onSelect and onFocusChanged are wrapped with kc.l_2.of and the content with kc.p_2.of. A
        // null modifier is passed as null rather than through lowered().
        ProgramCardViews.ProgramCard(this.media, this.enabled, this.item, this.previewManager, this.width, this.height, kc.l_2.of(this.onSelect), kc.p_2.of(this.content), kc.l_2.of(this.onFocusChanged), this.modifier != null ? this.modifier.lowered() : null, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
