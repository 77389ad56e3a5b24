/*
 * Navigation destination content for channel sorting. It resolves a SortChannelsViewModel from the
 * current ViewModelStoreOwner and dependency scope, collects the view model's UI state and the
 * restore-order confirmation result, and routes the view model's events to
 * SortChannelsEventHandler along with the back action. While the confirmation result is non-null,
 * a launched effect runs RestoreOrderResultCollector on the same SavedStateHandle.
 * SortChannelsScreen then receives remembered load, move and save references plus the captured
 * select and submit actions.
 */
package app.ui.sortchannels;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;

import kotlin.Unit;

import channelsorting.SortChannelsEventHandler;
import channelsorting.SortChannelsScreen;
import channelsorting.SortChannelsViewModel;

import composeinject.LocalScope;

import composeruntime.Composer;
import composeruntime.Effects;
import composeruntime.EmptyMarker;
import composeruntime.ObservedState;

import composestate.FlowState;

import creation.CreationData;

import extrasutil.DefaultExtras;

import inject.DependencyScope;

import jvmruntime.ClassRefs;
import jvmruntime.NullChecks;

import lambdas.IndexedItemRenderer;
import lambdas.Lambda0;
import lambdas.Lambda2;

import navigation.BackStackEntry;

import reflect.FunctionRef;

import viewmodelcompose.LocalOwner;

import vmresolve.ViewModelResolver;

public final class SortChannelsDestination implements IndexedItemRenderer {
    /**
     * Handed to SortChannelsEventHandler.HandleEvents together with the view model's events
     * stream.
     */
    public final BackAction $onBack;
    public final SelectAction $onSelect;
    public final SubmitAction $onSubmit;

    public SortChannelsDestination(BackAction onBack, SelectAction onSelect, SubmitAction onSubmit) {
        this.$onBack = onBack;
        this.$onSelect = onSelect;
        this.$onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        NullChecks.checkParameter(animatedScope, "$this$composable");
        NullChecks.checkParameter(backStackEntry, "backStackEntry");
        // The handle belongs to this back-stack entry, so the confirmation result comes from this
        // destination's own saved state.
        SavedStateHandle savedStateHandle = backStackEntry.savedStateHandle();
        composer.startReplaceableGroup(667488325);
        ViewModelStoreOwner owner = LocalOwner.current(composer);
        // Without an owner there is no ViewModelStore to resolve from, so composition stops here
        // with an IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationData extras = DefaultExtras.create(owner, composer);
        DependencyScope scope = LocalScope.current(composer);
        composer.startReplaceableGroup(-1614864554);
        // The resolver gets the class, the owner's store, the creation extras and the dependency
        // scope. The two replaceable groups opened above are closed right after, in reverse order.
        ViewModel resolved = ViewModelResolver.resolve(ClassRefs.of(SortChannelsViewModel.class), owner.getViewModelStore(), extras, scope, null);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        SortChannelsViewModel sortChannelsViewModel = (SortChannelsViewModel) resolved;
        ObservedState screenState = FlowState.collectAsState(sortChannelsViewModel.uiState, composer);
        // RestoreOrderResultCollector passes the same key string to e, so changing the key in one
        // place without the other breaks the link between them.
        ObservedState confirmationResult = FlowState.collectAsState(savedStateHandle.c("sort_channels:restore_order_confirmation_result"), composer);
        composer.startReplaceGroup(1343286831);
        Boolean result = (Boolean) confirmationResult.getValue();
        EmptyMarker empty = Composer.Companion.Empty;
        // The effect is set up only while a result is present. The Boolean itself serves just as
        // an effect key, and RestoreOrderResultCollector does not read it, so true and false lead
        // to the same collector run.
        if (result != null) {
            Boolean resultValue = (Boolean) confirmationResult.getValue();
            composer.startReplaceGroup(1343290107);
            // The collector is rebuilt when either the view model or the handle changes, so it
            // never captures a stale pair.
            boolean changed = composer.changed(sortChannelsViewModel) | composer.changed(savedStateHandle);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new RestoreOrderResultCollector(sortChannelsViewModel, savedStateHandle, null);
                composer.updateRememberedValue(remembered);
            }
            Lambda2 collector = (Lambda2) remembered;
            composer.endReplaceGroup();
            // Keyed on the result value and the view model, so the block restarts if either of
            // them changes between compositions.
            Effects.launchedEffect(resultValue, sortChannelsViewModel, collector, composer);
        }
        composer.endReplaceGroup();
        BackAction onBack = this.$onBack;
        SortChannelsEventHandler.HandleEvents(sortChannelsViewModel.events, onBack, composer, 0);
        SortChannelsViewModel.UiState state = (SortChannelsViewModel.UiState) screenState.getValue();
        composer.startReplaceGroup(1343300680);
        // Each of the three references is remembered in its own group and recreated only when the
        // view model instance changes, so SortChannelsScreen gets the same callback objects across
        // recompositions.
        boolean loadChanged = composer.changed(sortChannelsViewModel);
        Object load = composer.rememberedValue();
        if (loadChanged || load == empty) {
            load = new LoadChannelsReference(0, sortChannelsViewModel, SortChannelsViewModel.class, "load", "load()V", 0);
            composer.updateRememberedValue(load);
        }
        FunctionRef loadRef = (FunctionRef) load;
        composer.endReplaceGroup();
        composer.startReplaceGroup(1343302056);
        boolean moveChanged = composer.changed(sortChannelsViewModel);
        Object move = composer.rememberedValue();
        if (moveChanged || move == empty) {
            move = new MoveChannelReference(2, sortChannelsViewModel, SortChannelsViewModel.class, "move", "move(II)V", 0);
            composer.updateRememberedValue(move);
        }
        FunctionRef moveRef = (FunctionRef) move;
        composer.endReplaceGroup();
        composer.startReplaceGroup(1343305192);
        boolean saveChanged = composer.changed(sortChannelsViewModel);
        Object save = composer.rememberedValue();
        if (saveChanged || save == empty) {
            // The final 0 is the kind that selects the channel-order save branch in
            // SaveOrderReference.
            save = new SaveOrderReference(0, sortChannelsViewModel, SortChannelsViewModel.class, "save", "save()V", 0, 0);
            composer.updateRememberedValue(save);
        }
        FunctionRef saveRef = (FunctionRef) save;
        composer.endReplaceGroup();
        Lambda0 onLoad = (Lambda0) loadRef;
        Lambda2 onMove = (Lambda2) moveRef;
        Lambda0 onSave = (Lambda0) saveRef;
        SubmitAction onSubmit = $onSubmit;
        // The arguments go in the order state, onLoad, onMove, onSelect, onSubmit, onSave. onLoad
        // and onSave are both Lambda0, so swapping them would still compile.
        SortChannelsScreen.Content(state, onLoad, onMove, $onSelect, onSubmit, onSave, null, composer, 0);
        return Unit.INSTANCE;
    }
}
