/*
 * Body of the page scaffold. It lays out the rows through H.b_2.a with a PageListBuilder as list
 * content. Then, depending on the Resource in stateFlow, it adds an ErrorView with a reload
 * action, a progress indicator while a Success result has no report, or an EmptyState when data
 * exists but has no rows. The builder and the reload action are stored and rebuilt only when one
 * of their checked inputs reports a change.
 */
package app.saved;

import T.r2_2;
import app.analytics.Analytics;
import resource.Resource;
import resource.ResourceKt;
import app.ui.CarouselMetrics;
import app.ui.ErrorViewKt;
import app.ui.EmptyStateKt;
import java.util.Collection;

public final class ScreenScaffoldContent implements kc.q_2 {
    public final H.B_2 scaffoldState;
    public final Z.m0_2 stateFlow;
    public final kc.a_2 onDismiss;
    public final Analytics service;
    public final kc.p_2 onNavigateDetail;
    public final kc.p_2 onNavigateGenre;
    public final kc.l_2 onNavigateImage;
    public final kc.p_2 onNavigateWeb;
    public final kc.l_2 onNavigateDeepLink;
    public final kc.q_2 onPlay;
    public final RecordingsViewModel viewModel;
    public final Z.m0_2 isLoading;

    public ScreenScaffoldContent(H.B_2 lazyListState, Z.m0_2 mutableState, kc.a_2 function0, Analytics analytics, kc.p_2 function2, kc.p_2 function22, kc.l_2 function1, kc.p_2 function23, kc.l_2 function12, kc.q_2 function3, RecordingsViewModel recordingsViewModel, Z.m0_2 mutableState2) {
        this.scaffoldState = lazyListState;
        this.stateFlow = mutableState;
        this.onDismiss = function0;
        this.service = analytics;
        this.onNavigateDetail = function2;
        this.onNavigateGenre = function22;
        this.onNavigateImage = function1;
        this.onNavigateWeb = function23;
        this.onNavigateDeepLink = function12;
        this.onPlay = function3;
        this.viewModel = recordingsViewModel;
        this.isLoading = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        CarouselMetrics carouselMetrics = (CarouselMetrics) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.k_2.g(carouselMetrics, "$this$ScreenScaffold");
        // Bit 8 of the flags decides which check is used for carouselMetrics. The body is skipped
        // only when the bits under 19 equal 18 (bits 2 and 16 set, bit 1 clear) and composer.t()
        // returns true.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.L(carouselMetrics) : composer.m(carouselMetrics)) ? 4 : 2) : intValue) & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.c(companion, 1.0f), 0.0f, carouselMetrics.getContentPadding().c(), 0.0f, 0.0f, 13);
            float f10 = 16;
            // The fourth value is the metrics padding's a() plus 16: if a() returns 56, it becomes
            // 72.
            G.r0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0f, f10, 0.0f, carouselMetrics.getContentPadding().a() + f10, 5);
            G.e_2.i_2 spacing = G.e_2.g(8);
            composer.M(1472311426);
            Z.m0_2 mutableState = this.stateFlow;
            // isLoading is passed to the builder but takes no part in this check, so a new
            // isLoading object alone keeps the stored builder.
            boolean changed = composer.L(mutableState) | composer.L(this.onDismiss) | composer.m(this.service) | composer.L(this.onNavigateDetail) | composer.L(this.onNavigateGenre) | composer.L(this.onNavigateImage) | composer.L(this.onNavigateWeb) | composer.L(this.onNavigateDeepLink) | composer.L(this.onPlay);
            RecordingsViewModel recordingsViewModel = this.viewModel;
            boolean changed2 = changed | composer.m(recordingsViewModel);
            Object remembered = composer.g();
            Z.i_2.a_2.a empty = Z.i_2.a_2.a;
            if (changed2 || remembered == empty) {
                remembered = new PageListBuilder(mutableState, this.onDismiss, this.isLoading, this.service, this.onNavigateDetail, this.onNavigateGenre, this.onNavigateImage, this.onNavigateWeb, this.onNavigateDeepLink, this.onPlay, recordingsViewModel);
                composer.E(remembered);
            }
            kc.l_2 listContent = kc.l_2.of((kotlin.jvm.functions.Function1) remembered);
            composer.D();
            // The list is emitted before any status view, so it is present in every branch,
            // including the error branch.
            H.b_2.a(modifier, this.scaffoldState, contentPadding, false, spacing, null, null, false, listContent, composer, 24576, 232);
            // Each test reads mutableState.getValue() again. Error is checked first, so an error
            // never reaches the progress or empty-state checks.
            if (((Resource) mutableState.getValue()) instanceof Resource.Error) {
                composer.M(-1600665450);
                Throwable error = ResourceKt.getError((Resource) mutableState.getValue());
                composer.M(1472389538);
                boolean m = composer.m(recordingsViewModel);
                Object remembered2 = composer.g();
                if (m || remembered2 == empty) {
                    // Keyed only on the view model, so the same retry action is kept across
                    // different errors.
                    remembered2 = new ReloadAction(recordingsViewModel);
                    composer.E(remembered2);
                }
                kc.a_2 onRetry = kc.a_2.of((kotlin.jvm.functions.Function0) remembered2);
                composer.D();
                ErrorViewKt.ErrorView(error, onRetry, null, false, composer, 0, 12);
                composer.D();
            } else {
                if (((Resource) mutableState.getValue()) instanceof Resource.Success) {
                    RecordingsScreenState screenState = (RecordingsScreenState) ((Resource) mutableState.getValue()).getData();
                    // Loaded without content yet: show a progress indicator
                    if ((screenState != null ? screenState.report : null) == null) {
                        composer.M(-1600442343);
                        r2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                        composer.D();
                        return Xb.y_2.a;
                    }
                }
                // Reached by any non-error resource that has data. A Success without data does not
                // get here, because its null report already led to the progress indicator and the
                // early return.
                if (((Resource) mutableState.getValue()).getData() != null) {
                    RecordingsScreenState screenState2 = (RecordingsScreenState) ((Resource) mutableState.getValue()).getData();
                    Collection list = (Collection) (screenState2 != null ? screenState2.rows : null);
                    // Null rows and an empty list both show the empty state, with 64 passed as the
                    // second padding value.
                    if (list == null || list.isEmpty()) {
                        composer.M(-1600306532);
                        String l2 = F3.f_2.l(2131821303, composer);
                        EmptyStateKt.EmptyState(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 64, 0.0f, 0.0f, 13), null, l2, composer, 6, 4);
                        composer.D();
                    } else {
                        // Both remaining paths open and close the same group with nothing inside,
                        // so a non-empty list or missing data adds nothing beyond the rows.
                        composer.M(-1600078062);
                        composer.D();
                    }
                } else {
                    composer.M(-1600078062);
                    composer.D();
                }
            }
        }
        return Xb.y_2.a;
    }
}
