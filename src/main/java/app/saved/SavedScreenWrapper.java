/*
 * Stores every argument HomeNavGraph needs and, when invoked with a composer, calls HomeNavGraph
 * with them in the same order, followed by two ints derived from the stored change flags. The
 * integer second argument is unboxed and otherwise ignored. The fields map one to one onto
 * HomeNavGraph's parameters, so a new parameter there needs a field, a constructor argument and a
 * slot in the call.
 */
package app.saved;

import tracking.Analytics;
import app.navigation2.PlayerSearchReference3;
import app.network.Logger;
import app.core.AppSettings;
import app.ui.AdBannersViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import eu.motv.core.model.Portal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SavedScreenWrapper implements Function2 {
    public final Portal portal;
    public final Function0 onBack;
    public final Function2 itemContent;
    public final Function2 headerContent;
    public final Function1 onOpen;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final Function2 emptyContent;
    public final Function1 onDelete;
    public final Function3 onRecord;
    public final Function3 onDownload;
    public final PlayerSearchReference3 scaffoldState;
    public final Modifier modifier;
    /**
     * The field named navigator holds an Analytics and fills the Analytics position of
     * HomeNavGraph. The field named analytics holds the Logger.
     */
    public final Analytics navigator;
    public final AppSettings settings;
    public final Logger analytics;
    public final AdBannersViewModel viewModel;
    /**
     * ORed with 1 before it is passed to C0.h_2.z; for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Passed to C0.h_2.z unchanged, with no bit forced.
     */
    public final int changedFlags2;

    public SavedScreenWrapper(Portal portal, Function0 onBack, Function2 itemContent, Function2 headerContent, Function1 onOpen, Function0 onRetry, Function0 onRefresh, Function2 emptyContent, Function1 onDelete, Function3 onRecord, Function3 onDownload, PlayerSearchReference3 scaffoldState, Modifier modifier, Analytics navigator, AppSettings settings, Logger analytics, AdBannersViewModel viewModel, int changedFlags, int changedFlags2) {
        this.portal = portal;
        this.onBack = onBack;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.emptyContent = emptyContent;
        this.onDelete = onDelete;
        this.onRecord = onRecord;
        this.onDownload = onDownload;
        this.scaffoldState = scaffoldState;
        this.modifier = modifier;
        this.navigator = navigator;
        this.settings = settings;
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        // Both change masks are recomputed from the stored fields on every call, not taken from
        // the invoke argument.
        int changed = C0.h_2.z(this.changedFlags | 1);
        int changed2 = C0.h_2.z(this.changedFlags2);
        AdBannersViewModel viewModel = this.viewModel;
        // modifier is cast to androidx.compose.ui.e_2 and composer to runtime.Composer here, so a
        // value of another type throws ClassCastException on each call rather than at
        // construction.
        HomeNavGraphKt.HomeNavGraph(this.portal, this.onBack, this.itemContent, this.headerContent, this.onOpen, this.onRetry, this.onRefresh, this.emptyContent, this.onDelete, this.onRecord, this.onDownload, this.scaffoldState, (androidx.compose.ui.e_2) this.modifier, this.navigator, this.settings, this.analytics, viewModel, (runtime.Composer) composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
