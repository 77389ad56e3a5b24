/*
 * Lazy-list item that shows a settings card for the captured space model, filling the width with
 * 16 units of padding.
 */
package app.saved;

import H.LazyItemScope;
import Z.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kc.Function3;
import lc.Intrinsics;

public final class ResultItem implements Function3 {

    public final SpaceModel spaceModel;

    public ResultItem(SpaceModel spaceModel) {
        this.spaceModel = spaceModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Redraws unless bit 16 is set, bit 1 is clear and the composer allows skipping; no
        // parameter bits are tested because the item reads only its captured model.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            SettingsComposables.SettingsCard(this.spaceModel, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 0.0f, 2), (Z.i_2) composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Xb.Unit.INSTANCE;
    }
}
