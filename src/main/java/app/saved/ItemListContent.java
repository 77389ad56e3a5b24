/*
 * Renders the body of the my-list screen inside a ScreenScaffold scope. When no items are loaded,
 * it shows an error with retry, a progress indicator or an empty message, chosen by the load
 * state. Otherwise it passes the sections to ContentList. Item rendering is delegated to
 * ItemListLambda, built from the analytics object and six item callbacks, while retry and the list
 * callback go back to the MyListViewModel. Every callback is remembered, so it is rebuilt only
 * when its inputs change.
 */
package app.saved;

import material.ProgressIndicators;

import java.util.Collection;
import java.util.Date;
import java.util.List;

public final class ItemListContent implements kotlin.jvm.functions.Function3 {
    /**
     * Despite its name, this field holds the analytics object passed as the first constructor
     * argument.
     */
    public final tracking.Analytics viewModel;
    public final kotlin.jvm.functions.Function2<Long, eu.motv.core.model.StreamType, kotlin.Unit> onPlayRecording;
    public final kotlin.jvm.functions.Function2<Long, String, kotlin.Unit> onRenameRecording;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onDeleteRecording;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onShareRecording;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onOpenDetail;
    public final kotlin.jvm.functions.Function3<Long, eu.motv.core.model.StreamType, Date, kotlin.Unit> onDownloadDate;
    public final MyListViewModel screenState;
    public final runtime.MutableState loadState;

    public ItemListContent(tracking.Analytics analytics, kotlin.jvm.functions.Function2 onPlayRecording, kotlin.jvm.functions.Function2 onRenameRecording,
            kotlin.jvm.functions.Function1 onDeleteRecording, kotlin.jvm.functions.Function2 onShareRecording, kotlin.jvm.functions.Function1 onOpenDetail,
            kotlin.jvm.functions.Function3 onDownloadDate, MyListViewModel screenState, runtime.MutableState loadState) {
        this.viewModel = analytics;
        this.onPlayRecording = onPlayRecording;
        this.onRenameRecording = onRenameRecording;
        this.onDeleteRecording = onDeleteRecording;
        this.onShareRecording = onShareRecording;
        this.onOpenDetail = onOpenDetail;
        this.onDownloadDate = onDownloadDate;
        this.screenState = screenState;
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        components.ScreenScaffoldScope ScreenScaffold = (components.ScreenScaffoldScope) scope;
        runtime.Composer composer = (runtime.Composer) obj;
        int flagsValue = ((Number) obj2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
        // When the caller gave no information for the scope's slot, the scope is compared by
        // equality, or by instance when bit 3 is set. The body is skipped only when the masked
        // bits equal 18 and the composer allows skipping.
        if ((((flagsValue & 6) == 0 ? flagsValue | (((flagsValue & 8) == 0 ? composer.changed(ScreenScaffold) : composer.changedInstance(ScreenScaffold)) ? 4 : 2) : flagsValue) & 19) != 18 || !composer.getSkipping()) {
            runtime.State state = this.loadState;
            UiState listState = (UiState) ((resource.Resource) state.getValue()).getDataOrNull();
            List<MyListSectionModel> items = listState != null ? listState.items : null;
            Collection<MyListSectionModel> collection = items;
            // emptyFlag is 1 for missing data as well as for an empty list. Example: a Success
            // holding an empty list gives 1 and shows the empty message, while a list with one
            // section gives 0 and goes to ContentList.
            int emptyFlag = collection != null && !collection.isEmpty() ? 0 : 1;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.w;
            Object empty = runtime.Composer.Companion.Empty;
            // The load state is consulted only when there is nothing to list; while sections are
            // available, no status view is shown.
            if (emptyFlag != 0) {
                composer.startReplaceGroup(-1538596911);
                resource.Resource currentValue = (resource.Resource) state.getValue();
                if (currentValue instanceof resource.Resource.Error) {
                    composer.startReplaceGroup(-1538550566);
                    Throwable error = resource.ResourceKt.getError((resource.Resource) state.getValue());
                    composer.startReplaceGroup(-603816374);
                    boolean retryChanged = composer.changedInstance(this.screenState);
                    Object retryValue = composer.rememberedValue();
                    if (retryChanged || retryValue == empty) {
                        // Kind 0 of DispatchAction calls load() on the view model, so retry
                        // reloads the list. The action is rebuilt only for another view model
                        // instance.
                        retryValue = new DispatchAction(this.screenState, 0);
                        composer.updateRememberedValue(retryValue);
                    }
                    kotlin.jvm.functions.Function0 retry = (kotlin.jvm.functions.Function0) retryValue;
                    composer.endReplaceGroup();
                    scaffold.ErrorViews.ErrorView(error, retry, null, false, composer, 0, 12);
                    composer.endReplaceGroup();
                } else if (currentValue instanceof resource.Resource.Loading) {
                    composer.startReplaceGroup(-1538339735);
                    ProgressIndicators.CircularProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                    composer.endReplaceGroup();
                } else if (currentValue instanceof resource.Resource.Success) {
                    composer.startReplaceGroup(-1538230460);
                    // A successful load with no sections shows this string resource as an empty
                    // state.
                    String ComposableEmptyList = resources.StringResources.stringResource(2131821300, composer);
                    app.ui.EmptyStateKt.EmptyState(androidx.compose.foundation.layout.g_2.j(modifier, 0.0f, 64, 0.0f, 0.0f, 13), null, ComposableEmptyList, composer, 6, 4);
                    composer.endReplaceGroup();
                } else {
                    // Any other state renders nothing but still opens and closes its own group, so
                    // each branch keeps a distinct group in the slot table.
                    composer.startReplaceGroup(-1537981654);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1539622019);
                androidx.compose.ui.e_2 itemsModifier = androidx.compose.ui.platform.e_2.a(modifier, "my_list:items");
                G.p0_2 contentPadding = ScreenScaffold.getContentPadding();
                composer.startReplaceGroup(-603847970);
                // Analytics is compared by instance and the six callbacks by equality; a change to
                // any of them rebuilds ItemListLambda.
                boolean contentChanged = composer.changedInstance(this.viewModel) | composer.changed(this.onPlayRecording) | composer.changed(this.onRenameRecording) | composer.changed(this.onDeleteRecording) | composer.changed(this.onShareRecording) | composer.changed(this.onOpenDetail) | composer.changed(this.onDownloadDate);
                Object contentValue = composer.rememberedValue();
                if (contentChanged || contentValue == empty) {
                    ItemListLambda itemContent = new ItemListLambda(this.viewModel, this.onPlayRecording, this.onRenameRecording, this.onDeleteRecording, this.onShareRecording, this.onOpenDetail, this.onDownloadDate);
                    composer.updateRememberedValue(itemContent);
                    contentValue = itemContent;
                }
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) contentValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-603825594);
                boolean scrollChanged = composer.changedInstance(this.screenState);
                Object scrollValue = composer.rememberedValue();
                if (scrollChanged || scrollValue == empty) {
                    // The one-argument list callback is bound to screenState and rebuilt only when
                    // the view model instance changes.
                    scrollValue = new actions.ViewModelCallback(this.screenState, 1);
                    composer.updateRememberedValue(scrollValue);
                }
                kotlin.jvm.functions.Function1 onScrollToDetail = (kotlin.jvm.functions.Function1) scrollValue;
                composer.endReplaceGroup();
                AppScreensKt.ContentList(contentPadding, items, content, onScrollToDetail, itemsModifier, composer, 24576);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
