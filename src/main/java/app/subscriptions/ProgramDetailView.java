package app.subscriptions;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.ui.RecommendationLayouts;

import java.util.List;

import kotlin.jvm.functions.Function0;

import resource.Resource;

/** The subscriptions screen: its page (top bar and state content) and the list of subscriptions. */
public final class ProgramDetailView {
    private ProgramDetailView() {
    }

    /**
     * The page: the "Subscriptions" top bar with back, and the list, error, loading or empty view of
     * subscriptions (the error's retry calls onRetry).
     */
    public static void renderScreen(Resource subscriptions, Function0 navigateBack, Function0 onRetry, Modifier modifier, Composer composer,
            int changed) {
        RecommendationLayouts.PageScaffold((androidx.compose.ui.e_2) modifier,
                ComposableLambdaKt.c(-1460209734, new ErrorMessageContent(navigateBack), composer), null, 0L,
                ComposableLambdaKt.c(1270351873, new SubscriptionsScreen(subscriptions, onRetry), composer), (Z.i_2) composer,
                24624, modifier == null ? 13 : 12);
    }

    /**
     * The subscriptions route: the view model's subscriptions on the page (renderScreen), navigateBack
     * on the top bar's back and the view model's refresh as the error's retry.
     */
    public static void ProgramCard(kc.a_2 navigateBack, androidx.compose.ui.e_2 modifier, SubscriptionsViewModel viewModel,
            Z.i_2 composer, int changed) {
        androidx.compose.runtime.State state = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.state, composer);
        renderScreen((Resource) state.getValue(), navigateBack,
                new RefreshFunctionReference(0, viewModel, SubscriptionsViewModel.class, "refresh", "refresh()V", 0), modifier, composer, 0);
    }

    /** A lazy column inside the given padding with every subscription of the list. */
    public static void renderList(PaddingValues contentPadding, List list, Modifier modifier, Composer composer, int changed) {
        LazyDslKt.LazyColumn(modifier, null, contentPadding, false, null, null, null, false, new LambdaWrapper(list, 0), composer, 0, 250);
    }
}
