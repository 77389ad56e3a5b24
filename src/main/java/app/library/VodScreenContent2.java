/*
 * Fills the content slot of a screen scaffold with one layout node whose modifier uses the
 * scaffold's content padding. Inside it goes either RaldeNexContent for the captured genre or a
 * view of the VOD ui state, and GenreFilterBar is drawn last in the same node. The constructor
 * captures the genre, content id, screen mode, selection, ui state and callbacks, and invoke reads
 * them on every composition. Each branch runs inside its own replaceable group key, so switching
 * between loading, empty, rows, error and genre content keeps their remembered slots apart. The
 * two callbacks passed to the filter bar are remembered and rebuilt only when their inputs change.
 */
package app.library;

import app.content.ContentItem;
import app.genrefilter.GenreFilterBar;
import eu.motv.core.model.StreamType;
import app.model.SubscriptionType;
import app.player.SubtitleViewFactory;
import app.ui.CarouselMetrics;
import app.ui.EmptyStateIndicator;
import app.ui.ErrorIndicator;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import app.ui.LoadingIndicator;

import C8.U_2;

import G.B0_2;

import I0.MeasurePolicy;

import K0.C_2$a;
import K0.g_2$a_2$a;

import kotlin.Unit;

import Z.Applier;
import Z.Composer;
import Z.CompositionLocalMap;

import eu.motv.core.model.Genre;

import raldenex.RaldeNexContent;

import lc.Intrinsics;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

public final class VodScreenContent2 implements kc.Function3 {
    /**
     * When non-null, genre content replaces the ui-state view and contentState is not read.
     */
    public final Genre genre;
    public final Long contentId;
    public final boolean fullScreen;
    public final SubscriptionType selectedItem;
    public final kc.Function2<Integer, ContentItem, Unit> onItemClick;
    public final kc.Function3<Long, StreamType, Date, Unit> onEpisodeSelected;
    /**
     * Chooses between the loading, empty, rows and error views whenever genre is null.
     */
    public final VodViewModel.UiState contentState;
    public final kc.Function0<Unit> onRetry;
    public final kc.Function3<HomeRowModel, Integer, HomeCardModel, Unit> rowsContent;
    public final kc.Function0<Unit> onErrorRetry;
    public final kc.Function0<Unit> onPlay;
    public final kc.Function0<Unit> onClose;
    public final kc.Function1<Boolean, Unit> onFavoriteChanged;
    public final kc.Function1<SubscriptionType, Unit> onGenreSelected;

    /**
     * The casts only narrow wildcard generic types. They are unchecked and do not inspect the
     * functions at runtime.
     */
    public VodScreenContent2(Genre genre, Long contentId, boolean fullScreen, SubscriptionType selectedItem, kc.Function2<? super Integer, ? super ContentItem, Unit> onItemClick, kc.Function3<? super Long, ? super StreamType, ? super Date, Unit> onEpisodeSelected, VodViewModel.UiState contentState, kc.Function0<Unit> onRetry, kc.Function3<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Unit> rowsContent, kc.Function0<Unit> onErrorRetry, kc.Function0<Unit> onPlay, kc.Function0<Unit> onClose, kc.Function1<? super Boolean, Unit> onFavoriteChanged, kc.Function1<? super SubscriptionType, Unit> onGenreSelected) {
        this.genre = genre;
        this.contentId = contentId;
        this.fullScreen = fullScreen;
        this.selectedItem = selectedItem;
        this.onItemClick = (kc.Function2<Integer, ContentItem, Unit>) onItemClick;
        this.onEpisodeSelected = (kc.Function3<Long, StreamType, Date, Unit>) onEpisodeSelected;
        this.contentState = contentState;
        this.onRetry = onRetry;
        this.rowsContent = (kc.Function3<HomeRowModel, Integer, HomeCardModel, Unit>) rowsContent;
        this.onErrorRetry = onErrorRetry;
        this.onPlay = onPlay;
        this.onClose = onClose;
        this.onFavoriteChanged = (kc.Function1<Boolean, Unit>) onFavoriteChanged;
        this.onGenreSelected = (kc.Function1<SubscriptionType, Unit>) onGenreSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedFlags) {
        CarouselMetrics metrics = (CarouselMetrics) scope;
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(metrics, "$this$ScreenScaffold");
        // Skip when the scaffold scope is unchanged and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(metrics) : composer.changedInstance(metrics)) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.c(companion, 1.0f), metrics.getContentPadding());
            MeasurePolicy measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            K0.g_2.b_4.getClass();
            C_2$a constructor = K0.g_2.a_2.b_4;
            // If the applier is not an Applier, Bc.e_2.g() is called and the throw null line ends
            // the path in an exception before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                Bc.e_2.g();
                throw null;
            }
            composer.startNode();
            // On first composition the node is created with the constructor, and on later ones the
            // existing node is reused. The property updates that follow must stay between this
            // startNode and the closing endNode.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
            U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only on insertion or when the remembered value differs, so
            // unchanged recompositions skip that update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                B0_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            U_2.m(composer, materialized, K0.g_2.a_2.d_4);
            androidx.compose.foundation.layout.d_2 columnScope = androidx.compose.foundation.layout.d_2.a;
            Genre genre = this.genre;
            boolean fullScreen = this.fullScreen;
            SubscriptionType selectedItem = this.selectedItem;
            // A selected genre takes precedence. The genre id, content id, screen mode and
            // selection go straight to RaldeNexContent.
            if (genre != null) {
                composer.startReplaceableGroup(1827512330);
                androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 68, 0.0f, 0.0f, 13);
                kc.Function2<Integer, ContentItem, Unit> onItemClick = this.onItemClick;
                kc.Function3<Long, StreamType, Date, Unit> onEpisodeSelected = this.onEpisodeSelected;
                RaldeNexContent.show(contentId, fullScreen, selectedItem, genre.id, onItemClick, onEpisodeSelected, paddedModifier, null, composer, 1572864);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1827951786);
                VodViewModel.UiState.Initial initialState = VodViewModel.UiState.Initial.INSTANCE;
                VodViewModel.UiState uiState = this.contentState;
                boolean isInitial = Intrinsics.areEqual(uiState, initialState);
                l0.d_2 alignment = l0.b_2.a_2.e;
                // Initial and Loading share one group and the same progress indicator.
                if (isInitial || Intrinsics.areEqual(uiState, VodViewModel.UiState.Loading.INSTANCE)) {
                    composer.startReplaceableGroup(1827995930);
                    LoadingIndicator.show(androidx.compose.ui.platform.e_2.a(columnScope.b(companion, alignment), "vod:progress_indicator"), 0L, 0.0f, composer, 0, 6);
                    composer.endReplaceableGroup();
                } else if (uiState instanceof VodViewModel.UiState.Loaded) {
                    composer.startReplaceableGroup(1828338790);
                    VodViewModel.UiState.Loaded loaded = (VodViewModel.UiState.Loaded) uiState;
                    // A Loaded state with no items shows the empty-state indicator instead of an
                    // empty list of rows. Any items at all go to LibraryScreenKt.a together with
                    // onRetry and rowsContent.
                    if (loaded.items.isEmpty()) {
                        composer.startReplaceableGroup(1828374967);
                        EmptyStateIndicator.show(androidx.compose.ui.platform.e_2.a(columnScope.b(companion, alignment), "vod:no_data_indicator"), null, null, composer, 0, 6);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1828674458);
                        androidx.compose.ui.e_2 rowsModifier = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 68, 0.0f, 0.0f, 13), "vod:rows");
                        kc.Function3<HomeRowModel, Integer, HomeCardModel, Unit> rowsContentLocal = this.rowsContent;
                        LibraryScreenKt.a(loaded, this.onRetry, rowsContentLocal, rowsModifier, (runtime.Composer) composer, 3072);
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                } else {
                    // Any other state subclass lands here. An empty group is opened and closed
                    // before NoWhenBranchMatchedException is thrown, which keeps the group calls
                    // balanced.
                    if (!(uiState instanceof VodViewModel.UiState.Failed)) {
                        composer.startReplaceableGroup(1582987384);
                        composer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(1829176069);
                    Exception error = ((VodViewModel.UiState.Failed) uiState).error;
                    androidx.compose.ui.e_2 errorModifier = androidx.compose.ui.platform.e_2.a(companion, "vod:error_indicator");
                    // The failure's exception and onErrorRetry go to the error indicator, so
                    // retrying is left to that callback.
                    ErrorIndicator.show(error, this.onErrorRetry, errorModifier, false, composer, 384, 8);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            }
            // The favourite toggle is remembered. It is rebuilt only when onFavoriteChanged or
            // fullScreen changes, or when the slot still holds Composer.Companion.Empty; otherwise
            // the cached ToggleAction is reused. The non-short-circuit or makes both changed calls
            // run every time, so both values are recorded.
            composer.startReplaceableGroup(1583046059);
            kc.Function1<Boolean, Unit> onFavoriteChangedLocal = this.onFavoriteChanged;
            boolean changedFavorite = composer.changed(onFavoriteChangedLocal) | composer.changed(fullScreen);
            Object cachedToggle = composer.rememberedValue();
            Object emptyKey = Composer.Companion.Empty;
            if (changedFavorite || cachedToggle == emptyKey) {
                cachedToggle = new ToggleAction(kc.l_2.of(onFavoriteChangedLocal), fullScreen);
                composer.updateRememberedValue(cachedToggle);
            }
            kc.Function0 toggleAction = (kc.Function0) cachedToggle;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1583048351);
            kc.Function1<SubscriptionType, Unit> onGenreSelectedLocal = this.onGenreSelected;
            // This listener depends only on onGenreSelected, so a new fullScreen value keeps the
            // cached SubtitleViewFactory instance.
            boolean changedGenre = composer.changed(onGenreSelectedLocal);
            Object cachedGenre = composer.rememberedValue();
            if (changedGenre || cachedGenre == emptyKey) {
                cachedGenre = new SubtitleViewFactory(onGenreSelectedLocal, 1);
                composer.updateRememberedValue(cachedGenre);
            }
            kc.Function1 onGenreSelectedListener = (kc.Function1) cachedGenre;
            composer.endReplaceableGroup();
            // The filter bar is drawn after whichever content branch ran. It is emitted in both
            // the genre case and the state case, with the same fullScreen, genre and selection.
            GenreFilterBar.GenreFilterBarContent(fullScreen, genre, selectedItem, this.onPlay, this.onClose, toggleAction, onGenreSelectedListener, null, composer, 0);
            // Closes the layout node opened before the branches.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
