/*
 * Fills the TV guide screen scaffold with a centred box whose content follows the resource state.
 * It shows the day's events pane when the state's data has channels, and otherwise a loading,
 * error or empty indicator. The selected channel id lives in saveable state seeded from channelId.
 * The three callbacks given to the pane are remembered, so each is rebuilt only when its own
 * inputs change. channelPrefs is shared by the program-click and page-change callbacks.
 */
package tvguide;

import alignment.Alignment;
import alignment.BiasAlignment;
import app.analytics.Analytics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.coroutines.PagerSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layouts.BoxKt;
import layouts.CompositeKeyHash;
import measure.MeasurePolicy;
import eu.motv.core.model.StreamType;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory.Companion.SetCompositeFactory;
import node.LayoutNode.ComposeNodeInit;
import app.player.PlayerCallbacks;
import app.player.ScreenCallbacks;
import app.player.ViewFactories;
import profiles.StateInitializer;
import resource.Resource;
import resources.StringResources;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import saveable.ComposableFactory;
import setters.ComposeSetter;
import app.ui.CarouselMetrics;
import app.ui.ErrorIndicatorKt;
import ui.LoadingIndicatorKt;
import app.ui.EmptyStateKt;

import java.time.LocalDate;

import java.util.Collection;
import java.util.Date;

public final class GuideScreenContent implements Function3 {
    public final Resource<TvGuideScreenState> state;
    /**
     * Seeds the saveable channel id state; a change only recreates the remembered supplier.
     */
    public final Long channelId;
    public final LocalDate date;
    /**
     * Given to the events pane only; the error indicator uses onReload instead.
     */
    public final Function0<Unit> onRetry;
    /**
     * Captured by both the program-click and page-change callbacks, so a new instance rebuilds
     * both.
     */
    public final Analytics channelPrefs;
    public final Function3<Long, StreamType, Date, Unit> onProgramClick;
    public final Function1<Long, Unit> onPageChange;
    public final Function0<Unit> onReload;

    public GuideScreenContent(Resource<TvGuideScreenState> state, Long channelId, LocalDate date,
                              Function0<Unit> onRetry, Analytics channelPrefs,
                              Function3<? super Long, ? super StreamType, ? super Date, Unit> onProgramClick,
                              Function1<? super Long, Unit> onPageChange,
                              Function0<Unit> onReload) {
        this.state = state;
        this.channelId = channelId;
        this.date = date;
        this.onRetry = onRetry;
        this.channelPrefs = channelPrefs;
        this.onProgramClick = (Function3<Long, StreamType, Date, Unit>) onProgramClick;
        this.onPageChange = (Function1<Long, Unit>) onPageChange;
        this.onReload = onReload;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        CarouselMetrics scaffold = (CarouselMetrics) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNull(scaffold, "$this$ScreenScaffold");
        // Bit 3 selects how the scaffold is compared: changed when the bit is clear,
        // changedInstance when it is set. The result folds in as 4 or 2 only when bits 1-2 are
        // clear. The body is skipped when the 0x13 mask gives 18, as with 16 and an unchanged
        // scaffold (16|2 = 18).
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(scaffold) : composer.changedInstance(scaffold)) ? 4 : 2) : intValue)
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Centre alignment places the indicators in the middle of the box; the pane overrides
            // it with its own TopStart alignment.
            BiasAlignment alignment = Alignment.Companion.Center;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.layout.i_2.c(companion, 1.0F),
                    scaffold.getVisibleInfo());
            // Emit the box layout node that hosts the guide content.
            MeasurePolicy policy = BoxKt.boxMeasurePolicy(alignment, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, padded);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeFactory.Companion.Constructor;
            // Emitting the box requires a ComposeApplier. If throwInvalidApplier returns, throw
            // null still ends the branch with a NullPointerException.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                PagerSupport.throwInvalidApplier();
                throw null;
            }
            // Paired with the endNode after the branches; whatever a branch emits becomes a child
            // of this box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeInit);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, policy, ComposeNodeFactory.Companion.SetMeasurePolicy);
            ComposeSetter.set(composer, localMap, ComposeNodeFactory.Companion.SetCompositionLocalMap);
            SetCompositeFactory setCompositeFactory = ComposeNodeFactory.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.set(compositeKeyHash, composer, compositeKeyHash, setCompositeFactory);
            }
            ComposeSetter.set(composer, materialized, ComposeNodeFactory.Companion.SetModifier);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            Resource<TvGuideScreenState> resource = this.state;
            // getData() is read once and drives the first branch whatever the resource's type is.
            TvGuideScreenState screenState = resource.getData();

            // No keys are passed to rememberSaveable, so none ties the saved state to channelId.
            Object[] keys = new Object[0];
            composer.startReplaceGroup(576764890);
            Long channelId = this.channelId;
            boolean changed = composer.changed(channelId);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion.EmptyComposerKey emptyKey = Composer.Companion.Empty;
            // The supplier is rebuilt only when channelId changes or the slot is empty, so
            // otherwise the same Function0 is kept across passes.
            if (changed || rememberedValue == emptyKey) {
                rememberedValue = new StateInitializer(channelId, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 channelIdSupplier = (Function0) rememberedValue;
            composer.endReplaceGroup();
            State channelIdState =
                    (MutableState) ComposableFactory.rememberSaveable(keys, null, channelIdSupplier, composer, 0, 6);
            // Data with at least one channel takes precedence over the resource type: a Loading or
            // Error resource that still carries channels shows the pane, not an indicator. Empty
            // channels or null data fall through to the checks below.
            if (screenState != null && !((Collection) screenState.channels).isEmpty()) {
                composer.startReplaceGroup(699983055);
                Long value = (Long) channelIdState.getValue();
                androidx.compose.ui.e_2 contentModifier = boxScope.b(
                        androidx.compose.ui.platform.e_2.a(companion, "tv_guide:content"), Alignment.Companion.TopStart);
                composer.startReplaceGroup(576778885);
                Analytics channelPrefs = this.channelPrefs;
                boolean prefsChanged = composer.changedInstance(channelPrefs);
                Function3<Long, StreamType, Date, Unit> onProgramClick = this.onProgramClick;
                // The non-short-circuit | runs both checks on every pass, so the composer sees the
                // same calls whichever input changed.
                boolean lambdaChanged = prefsChanged | composer.changed(onProgramClick);
                Object programClickObj = composer.rememberedValue();
                if (lambdaChanged || programClickObj == emptyKey) {
                    programClickObj = new ScreenCallbacks(1, channelPrefs, onProgramClick);
                    composer.updateRememberedValue(programClickObj);
                }
                Function1 programClickCallback = (Function1) programClickObj;
                composer.endReplaceGroup();
                composer.startReplaceGroup(576793367);
                // Keyed only on the state object's identity, so writes to the saved value do not
                // rebuild this callback.
                boolean channelChanged = composer.changed(channelIdState);
                Object channelChangeObj = composer.rememberedValue();
                if (channelChanged || channelChangeObj == emptyKey) {
                    channelChangeObj = new ViewFactories(channelIdState, 2);
                    composer.updateRememberedValue(channelChangeObj);
                }
                Function1 channelChangeCallback = (Function1) channelChangeObj;
                composer.endReplaceGroup();
                composer.startReplaceGroup(576795979);
                boolean pageChannelPrefsChanged = composer.changedInstance(channelPrefs);
                Function1<Long, Unit> pageChange = this.onPageChange;
                boolean pageChangeChanged = pageChannelPrefsChanged | composer.changed(pageChange);
                Object pageChangeObj = composer.rememberedValue();
                if (pageChangeChanged || pageChangeObj == emptyKey) {
                    pageChangeObj = new PlayerCallbacks(1, channelPrefs, pageChange);
                    composer.updateRememberedValue(pageChangeObj);
                }
                Function1 pageChangeCallback = (Function1) pageChangeObj;
                composer.endReplaceGroup();
                // The value from saved state, not the channelId field, is passed in second
                // position, along with the three remembered callbacks.
                TvGuideEvents.DayEventsPane(date, value, screenState, kc.a_2.of(this.onRetry), kc.l_2.of(programClickCallback),
                        kc.l_2.of(channelChangeCallback), kc.l_2.of(pageChangeCallback), contentModifier, composer, 0);
                composer.endReplaceGroup();
            } else if (resource instanceof Resource.Loading) {
                composer.startReplaceGroup(701341134);
                LoadingIndicatorKt.LoadingIndicator(
                        androidx.compose.ui.platform.e_2.a(companion, "tv_guide:loading_indicator"),
                        0L, 0.0F, composer, 6, 6);
                composer.endReplaceGroup();
            } else if (resource instanceof Resource.Error) {
                composer.startReplaceGroup(701530637);
                Resource.Error error = (Resource.Error) resource;
                androidx.compose.ui.e_2 errorModifier =
                        androidx.compose.ui.platform.e_2.a(companion, "tv_guide:error_indicator");
                // The error indicator gets onReload together with the resource's error value.
                ErrorIndicatorKt.ErrorIndicator(
                        error.error,
                        kc.a_2.of(this.onReload),
                        errorModifier,
                        false, composer, 384, 8);
                composer.endReplaceGroup();
            } else if (resource instanceof Resource.Success) {
                composer.startReplaceGroup(701785984);
                String message = StringResources.stringResource(2131821297, composer);
                EmptyStateKt.EmptyState(
                        androidx.compose.ui.platform.e_2.a(companion, "tv_guide:no_data_indicator"), null,
                        message, composer, 6, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(702012780);
                composer.endReplaceGroup();
            }
            // Closes the box opened by startReusableNode; every branch above must return here.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
