/*
 * Composes one grid cell for the image URL at the given index, wrapping its click in a remembered
 * action. items is indexed directly, so the index must be below items.size(); LazyGridContent
 * registers exactly that many cells. The click action is cached in the composition and rebuilt
 * only when onItemClick, the URL or onItemSelected changes.
 */
package app.customer;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ChannelItemContent extends Lambda implements Function4 {

    public final List items;

    public final Function1 onItemClick;

    public final Function0 onItemSelected;

    public ChannelItemContent(List items, Function1 onItemClick, Function0 onItemSelected) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object flags) {
        LazyGridItemScope scope = (LazyGridItemScope) itemScope;
        int itemIndex = ((Number) index).intValue();
        Composer composerInstance = (Composer) composer;
        int changed = ((Number) flags).intValue();
        int dirty = changed;
        // Fills the slots the caller left unknown: scope gets 4 if it changed and 2 otherwise, and
        // the index gets 32 or 16 in the same way.
        if ((changed & 6) == 0) {
            dirty = (composerInstance.changed(scope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerInstance.changed(itemIndex) ? 32 : 16;
        }
        // With an unchanged scope (2), an unchanged index (16) and the caller's 128 bit, dirty is
        // 146, and masking with 147 keeps 146, so the cell skips.
        if ((dirty & 147) == 146 && composerInstance.getSkipping()) {
            composerInstance.skipToGroupEnd();
        } else {
            String url = (String) items.get(itemIndex);
            composerInstance.startReplaceGroup(920164951);
            composerInstance.startReplaceGroup(-247409032);
            // The non-short-circuit | makes all three changed() calls run every time, which keeps
            // the composer's slot reads in step between passes.
            boolean invalid = composerInstance.changed(onItemClick) | composerInstance.changed(url);
            invalid = invalid | composerInstance.changed(onItemSelected);
            Object clickAction = composerInstance.rememberedValue();
            if (invalid || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new UriClickAction(onItemClick, url, onItemSelected);
                composerInstance.updateRememberedValue(clickAction);
            }
            composerInstance.endReplaceGroup();
            ProfileImageScreenKt.ProfileImageItem(0, (Z.i_2) composerInstance, null, url, kc.a_2.of((Function0) clickAction));
            composerInstance.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
