/*
 * Draw or state callback whose behaviour is picked by mode, with target holding whatever that mode
 * needs. Mode 0 draws content and then 16-wide left and right fades on the sides a LazyListState
 * can still scroll toward; mode 1 draws only a top fade; any other mode reads a Boolean and calls
 * onActive or onInactive on a PlayerViewModel. target must match the mode's type or the cast
 * throws.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import player.ui.EdgeFadeKt;
import app.viewmodel.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawBadgeAction implements Function1 {
    public final int mode;
    public final Object target;

    public DrawBadgeAction(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                u0.b_2 drawScope = (u0.b_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // Content is drawn first so the fades paint over it.
                drawScope.drawContent();
                LazyListState listState = (LazyListState) this.target;
                if (listState.getCanScrollBackward()) {
                    EdgeFadeKt.drawLeftFade(drawScope, 16);
                }
                if (listState.getCanScrollForward()) {
                    EdgeFadeKt.drawRightFade(drawScope, 16);
                }
                return Unit.INSTANCE;
            case 1:
                u0.b_2 drawScope2 = (u0.b_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawWithContent");
                drawScope2.drawContent();
                // Only the top edge fades, and only once the list has scrolled away from its
                // start.
                if (((LazyListState) this.target).getCanScrollBackward()) {
                    EdgeFadeKt.drawTopFade(drawScope2, 16);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = (Boolean) obj;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                if (booleanValue) {
                    playerViewModel.onActive();
                } else {
                    playerViewModel.onInactive();
                }
                return Unit.INSTANCE;
        }
    }
}
