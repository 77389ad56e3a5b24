package app.dalnoto;

import G.r0_2;

import T.r2_2;

import Xb.y_2;

import Z.m1_2;

import app.ui.CarouselMetrics;
import components.ErrorViewKt;

import app.player.ViewFactories;

import resource.Resource;
import resource.ResourceKt;

public final class DalnoToScaffoldContent implements kc.q_2 {
    public final DalnoToViewModel viewModel;

    public DalnoToScaffoldContent(DalnoToViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        CarouselMetrics carouselMetrics = (CarouselMetrics) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lc.k_2.g(carouselMetrics, "$this$ScreenScaffold");
        // If bits 6 of changed are clear, it ORs in 4 when the composer reports carouselMetrics
        // changed and 2 otherwise; bit 8 picks m over L for that check. The else branch is skipped
        // only when the result & 0x13 is 18. For example, changed 16 with no change gives 18 and
        // reaches composer.y(), while changed 0 gives 2 and draws.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.L(carouselMetrics) : composer.m(carouselMetrics)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            DalnoToViewModel dalnoToViewModel = this.viewModel;
            m1_2 stateValue = i2.b_2.a(dalnoToViewModel.state, composer);
            DalnoToScreenState dalnoToScreenState = (DalnoToScreenState) ((Resource) stateValue.getValue()).getData();
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.w, 1.0F);
            float padding = 16;
            // Keep the list clear of the scaffold's top and bottom bars
            float topPadding = carouselMetrics.getContentPadding().c() + padding;
            // With c() 64 and a() 56, the padding is 16 on the left and right, 80 on top and 72 on
            // the bottom.
            float bottomPadding = carouselMetrics.getContentPadding().a() + padding;
            r0_2 contentPadding = new r0_2(padding, topPadding, padding, bottomPadding);
            G.e_2.i_2 spacing = G.e_2.g(12);
            // Closed by the composer.D() just after listBuilder is cast. Each branch below opens
            // and closes its own M/D pair in the same way.
            composer.M(-31941603);
            // DalnoToScreenState compares by value, so the list builder is rebuilt only
            // when models, total or used actually change.
            boolean stateChanged = composer.m(dalnoToScreenState);
            Object listContent = composer.g();
            Z.i_2.a_2.a emptyValue = Z.i_2.a_2.a;
            // The slot value from composer.g() is reused unless the state changed or the slot
            // still holds emptyValue. In either of those cases a new ViewFactories(state, 1) is
            // built and stored with composer.E.
            if (stateChanged || listContent == emptyValue) {
                listContent = new ViewFactories(dalnoToScreenState, 1);
                composer.E(listContent);
            }
            kc.l_2 listBuilder = (kc.l_2) listContent;
            composer.D();
            // The list is passed to H.b_2.a before any of the three branches, so it is laid out in
            // the Error and Loading states too.
            H.b_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listBuilder, composer, 24582, 234);
            if ((Resource) stateValue.getValue() instanceof Resource.Error) {
                composer.M(-989212571);
                Throwable error = ResourceKt.getError((Resource) stateValue.getValue());
                composer.M(-31906829);
                boolean viewModelChanged = composer.m(dalnoToViewModel);
                Object retry = composer.g();
                // The retry action is keyed on the view model alone. RetryAction kind 0 starts
                // DalnoToViewModel$fetchData$1 again.
                if (viewModelChanged || retry == emptyValue) {
                    retry = new RetryAction(dalnoToViewModel, 0);
                    composer.E(retry);
                }
                kc.a_2 onRetry = (kc.a_2) retry;
                composer.D();
                ErrorViewKt.ErrorView(error, onRetry, null, false, composer, 0, 12);
                composer.D();
            } else if ((Resource) stateValue.getValue() instanceof Resource.Loading && ((Resource) stateValue.getValue()).getData() == null) {
                composer.M(-988997400);
                r2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.D();
            } else {
                // An empty group, so all three branches issue exactly one M/D pair.
                composer.M(-988919807);
                composer.D();
            }
        }
        return y_2.a;
    }
}
