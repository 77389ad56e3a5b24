/*
 * Per-index content for a list of download cards: from a scope, an index, a composer and a change
 * mask, it looks up the row and renders a DownloadCard. The three callbacks handed to the card are
 * kept in values read through composer.g() and are rebuilt only when their inputs change. The
 * loading flag comes from one state object that the enclosing screen shares with every card.
 */
package app.saved;

import Z.i_2$a_2$a;
import androidx.compose.ui.Modifier;
import app.telemetry.Analytics;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DownloadItemContent extends Lambda implements Function4 {
    public final List rows;
    public final DownloadsViewModel viewModel;
    public final Analytics actionsViewModel;
    public final Function3 onPlayDownloaded;
    public final Z.m0_2 isLoading;

    public DownloadItemContent(List list, DownloadsViewModel downloadsViewModel, Analytics analytics, Function3 playDownloaded, Z.m0_2 loadingState) {
        super(4);
        this.rows = list;
        this.viewModel = downloadsViewModel;
        this.actionsViewModel = analytics;
        this.onPlayDownloaded = playDownloaded;
        this.isLoading = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        H.c_2 scope = (H.c_2) obj;
        int index = ((Number) obj2).intValue();
        Z.i_2 composer = (Z.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 1–2 of changed describe the scope and bits 4–5 the index. When the caller set
        // neither, composer.L(scope) supplies 4 or 2 and composer.j(index) supplies 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.L(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7, so skipping needs 2, 16 and 128 set and bit 0 clear. For
        // example, dirty 146 comes from an unchanged scope and index plus 128 from the caller, and
        // the skip happens only if composer.t() also returns true.
        if ((dirty & 147) == 146 && composer.t()) {
            composer.y();
        } else {
            DownloadCardModel item = (DownloadCardModel) this.rows.get(index);
            composer.M(-1707911112);
            Z.m0_2 loadingState = this.isLoading;
            boolean isLoading = (Boolean) loadingState.getValue();
            Modifier modifier = Modifier.Companion;
            Modifier itemModifier = G.B0_2.a(scope, modifier);
            composer.M(2023121385);
            // Created only when the stored value is still the empty marker; StateToggle depends
            // only on the shared loading state, so it never needs rebuilding.
            Object toggleValue = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (toggleValue == empty) {
                toggleValue = new StateToggle(loadingState);
                composer.E(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.D();
            composer.M(2023123563);
            DownloadsViewModel downloadsViewModel = this.viewModel;
            boolean itemChanged = composer.m(downloadsViewModel) | composer.m(item);
            Object actionValue = composer.g();
            // Rebuilt whenever the view model or the item differs from the previous pass, so the
            // action never refers to a stale row.
            if (itemChanged || actionValue == empty) {
                actionValue = new ItemClickAction(0, downloadsViewModel, item);
                composer.E(actionValue);
            }
            Function0 onAction = (Function0) actionValue;
            composer.D();
            composer.M(2023128453);
            Analytics analytics = this.actionsViewModel;
            boolean analyticsChanged = composer.m(analytics) | composer.m(item);
            // (dirty & 0x30) == 32 catches an index flagged as changed above; otherwise
            // composer.j(index) is asked directly. The result is ORed with the analytics and item
            // changes so that PlayRequestAction always captures the current index.
            boolean indexChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.j(index) || (dirty & 0x30) == 32) | analyticsChanged;
            Function3 playDownloaded = this.onPlayDownloaded;
            boolean playChanged = indexChanged | composer.L(playDownloaded);
            Object playValue = composer.g();
            if (playChanged || playValue == empty) {
                playValue = new PlayRequestAction(analytics, item, index, kc.q_2.of(playDownloaded));
                composer.E(playValue);
            }
            Function0 onPlay = (Function0) playValue;
            composer.D();
            // The card gets 384 and 0 as its change flags.
            DownloadCardKt.DownloadCard(isLoading, item, onToggle, onAction, onPlay, itemModifier, composer, 384, 0);
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(modifier, 8));
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
