/*
 * Restart callback for HomeScreenKt.HomeRows: it keeps every argument of one call and, when the
 * composer re-runs that scope, calls HomeRows again with the same values. Nothing here decides
 * layout; the only work is recomputing the change flags and adapting the callbacks and modifier
 * before the call.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.data.GuideEntry;
import app.playback.PlayerViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardListComposable implements Function2 {
    /**
     * Change flags the original call received; the restart recomputes from these rather than from
     * the composer's own argument.
     */
    public final int $$changed;
    /**
     * Mask of parameters that took their defaults, passed through unchanged so omitted arguments
     * keep defaulting on restart.
     */
    public final int $$default;
    public final H.B_2 cardState;
    public final float elevation;
    public final PlayerViewModel colors;
    public final Function1 onEmpty;
    public final List items;
    public final Function3 itemContent;
    public final Modifier modifier;
    public final G.p0_2 padding;
    public final Function1 onFooterClick;
    public final GuideEntry shape;
    public final HomeScreenPreviewManager style;
    public final boolean showFooter;
    public final boolean showHeader;
    public final float spacing;
    public final Function1 onHeaderClick;

    public CardListComposable(boolean z, boolean z2, H.B_2 listState, HomeScreenPreviewManager homeScreenPreviewManager, List list, G.p0_2 columnScope, GuideEntry guideEntry, PlayerViewModel playerViewModel, float f, float f2, Function1 function1, Function3 function3, Function1 function12, Function1 function13, Modifier modifier, int i, int i2) {
        this.showHeader = z;
        this.showFooter = z2;
        this.cardState = listState;
        this.style = homeScreenPreviewManager;
        this.items = list;
        this.padding = columnScope;
        this.shape = guideEntry;
        this.colors = playerViewModel;
        this.elevation = f;
        this.spacing = f2;
        this.onHeaderClick = function1;
        this.itemContent = function3;
        this.onFooterClick = function12;
        this.onEmpty = function13;
        this.modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in bit 1 makes the restarted call recompose instead of skipping, and
        // updateChangedFlags then adjusts the saved flags for reuse.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        boolean z = this.showHeader;
        boolean z2 = this.showFooter;
        H.B_2 listState = this.cardState;
        HomeScreenPreviewManager homeScreenPreviewManager = this.style;
        List list = this.items;
        GuideEntry guideEntry = this.shape;
        float f = this.elevation;
        PlayerViewModel playerViewModel = this.colors;
        // Each callback is wrapped by kc.l_2.of or kc.q_2.of before the call, and a null modifier
        // is passed on as null.
        HomeScreenKt.HomeRows(z, z2, listState, homeScreenPreviewManager, list, this.padding, guideEntry, playerViewModel, f, this.spacing, kc.l_2.of(this.onHeaderClick), kc.q_2.of(this.itemContent), kc.l_2.of(this.onFooterClick), kc.l_2.of(this.onEmpty), this.modifier != null ? this.modifier.lowered() : null, (Z.i_2) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
