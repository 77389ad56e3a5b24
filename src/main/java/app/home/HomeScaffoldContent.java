/*
 * Fills the scaffold's content slot with one box and chooses what goes inside it. When rowsState
 * holds non-empty data, the rows are drawn using the carousel metrics. Otherwise an indicator is
 * chosen by the Resource subclass: an error indicator with retry for Error, a progress indicator
 * for Loading, a no-data indicator for Empty, nothing for Idle, and NoWhenBranchMatchedException
 * for anything else. Data takes priority over status, so a Loading that still carries rows (as
 * HomeInitAction sets during a refresh) keeps showing those rows.
 */
package app.home;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.r2_2;

import app.data.GuideEntry;
import app.playback.PlayerViewModel;
import resource.Resource;
import app.ui.CarouselMetrics;
import app.ui.ErrorIndicatorKt;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import app.ui.NoDataIndicatorKt;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class HomeScaffoldContent implements kc.q_2 {
    public final Resource<List<HomeRowModel>> rowsState;

    public final Resource<GuideEntry> sectionsState;

    public final boolean isRefreshing;

    public final boolean isEmpty;

    public final H.B_2 scrollState;

    public final HomeScreenPreviewManager previewManager;

    public final PlayerViewModel playerViewModel;

    public final kc.l_2<HomeCardModel, Xb.y_2> onCardClick;

    public final kc.q_2<HomeRowModel, Integer, HomeCardModel, Xb.y_2> onCardFocus;

    public final kc.l_2<HomeRowModel, Xb.y_2> onRowClick;

    public final kc.l_2<Long, Xb.y_2> onPlaybackPosition;

    public final kc.a_2<Xb.y_2> onRetry;

    public HomeScaffoldContent(Resource<? extends List<HomeRowModel>> rowsState, Resource<GuideEntry> sectionsState,
            boolean isRefreshing, boolean isEmpty, H.B_2 scrollState,
            HomeScreenPreviewManager homeScreenPreviewManager, PlayerViewModel playerViewModel,
            kc.l_2<? super HomeCardModel, Xb.y_2> onCardClick,
            kc.q_2<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Xb.y_2> onCardFocus,
            kc.l_2<? super HomeRowModel, Xb.y_2> onRowClick,
            kc.l_2<? super Long, Xb.y_2> onPlaybackPosition, kc.a_2<Xb.y_2> onRetry) {
        // The cast only narrows the wildcard. Generics are erased, so nothing is checked at run
        // time.
        this.rowsState = (Resource<List<HomeRowModel>>) (Resource) rowsState;
        this.sectionsState = sectionsState;
        this.isRefreshing = isRefreshing;
        this.isEmpty = isEmpty;
        this.scrollState = scrollState;
        this.previewManager = homeScreenPreviewManager;
        this.playerViewModel = playerViewModel;
        this.onCardClick = (kc.l_2<HomeCardModel, Xb.y_2>) onCardClick;
        this.onCardFocus = (kc.q_2<HomeRowModel, Integer, HomeCardModel, Xb.y_2>) onCardFocus;
        this.onRowClick = (kc.l_2<HomeRowModel, Xb.y_2>) onRowClick;
        this.onPlaybackPosition = (kc.l_2<Long, Xb.y_2>) onPlaybackPosition;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        CarouselMetrics metrics = (CarouselMetrics) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        lc.k_2.g(metrics, "$this$ScreenScaffold");
        // When bits 0x6 of changed are 0, metrics is checked with composer.L or composer.m
        // depending on bit 8, and 4 is added if that check returns true, else 2. For example,
        // changed 0x10 with the check false gives 0x12, and 0x12 & 0x13 == 18, so composer.y()
        // runs if composer.t() is true.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.L(metrics) : composer.m(metrics)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            l0.d_2 alignment = l0.b_2.a_2.e;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            I0.K_2 boxPolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composer.G();
            Z.w0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, companion);
            K0.g_2.b_4.getClass();
            C_2$a constructor = K0.g_2.a_2.b_4;
            // When composer.v() is not a Z.d_2, Bc.e_2.g() is called and the throw stops before
            // the box node is started.
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            C8.U_2.m(composer, boxPolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only for a new node or when composer.g() no longer equals
            // it.
            if (composer.n() || !lc.k_2.b(composer.g(), compositeKeyHash)) {
                G.B0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composer, materialized, K0.g_2.a_2.d_4);
            Resource<List<HomeRowModel>> rows = this.rowsState;
            List<HomeRowModel> list = rows.getData();
            Collection<HomeRowModel> collection = list;
            // A null list and an empty list both fall through to the status indicators.
            if (!(collection == null || collection.isEmpty())) {
                // Each composer.M key is matched by one composer.D() in the same branch. The
                // branches use different keys so they do not share a group.
                composer.M(1674502693);
                androidx.compose.ui.e_2 rowsModifier = androidx.compose.ui.platform.e_2.a(companion, "home:rows");
                G.p0_2 visibleInfo = metrics.getVisibleInfo();
                GuideEntry data = this.sectionsState.getData();
                float startOffset = metrics.getStartOffset();
                float endOffset = metrics.getEndOffset();
                // sectionsState data may be null here. The visible info and both offsets come from
                // the scaffold's metrics rather than from this object.
                HomeScreenKt.HomeRows(this.isRefreshing, this.isEmpty, this.scrollState, this.previewManager, list,
                        visibleInfo, data, this.playerViewModel, startOffset, endOffset, this.onCardClick,
                        this.onCardFocus, this.onRowClick, this.onPlaybackPosition, rowsModifier, composer, 0, 24576);
                composer.D();
            } else {
                composer.M(1675333896);
                // Error shows its throwable and wires onRetry.
                if (rows instanceof Resource.Error) {
                    composer.M(1675385108);
                    Resource.Error error = (Resource.Error) rows;
                    androidx.compose.ui.e_2 errorModifier = androidx.compose.ui.platform.e_2.a(companion, "home:error_indicator");
                    ErrorIndicatorKt.ErrorIndicator(error.throwable, this.onRetry, errorModifier, false, composer, 384, 8);
                    composer.D();
                } else if (rows instanceof Resource.Loading) {
                    composer.M(1675693837);
                    r2_2.a(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.ui.platform.e_2.a(companion, "home:loading_indicator"));
                    composer.D();
                } else if (rows instanceof Resource.Empty) {
                    composer.M(1675916696);
                    NoDataIndicatorKt.NoDataIndicator(androidx.compose.ui.platform.e_2.a(companion, "home:no_data_indicator"), null, null, composer, 6, 6);
                    composer.D();
                } else {
                    // Idle is a single instance compared with equals. Any other subclass closes
                    // its group before throwing, so M and D calls stay paired.
                    if (!rows.equals(Resource.Idle.INSTANCE)) {
                        composer.M(1300969562);
                        composer.D();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.M(1676126690);
                    composer.D();
                }
                // Closes the outer group opened with key 1675333896, whichever inner branch ran.
                composer.D();
            }
            // Ends the box node begun at composer.s() after its child.
            composer.K();
        }
        return Xb.y_2.a;
    }
}
