package app.ui.sortchannels;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import builders.Launcher;

import channelsorting.SaveOrderAction;
import channelsorting.SortChannelsViewModel;

import coroutines.Task;

import jvmruntime.BoundFunctionReference;

import lambdas.Lambda0;

import lifecyclescope.ClosableScope;

import app.customer.StartupViewModel;
import app.customer.SubmitProfileJob;

/**
 * Holds two bound references. Kind 0 saves the channel order on a SortChannelsViewModel, and any
 * other kind launches the profile form's submit (SubmitProfileJob) on a StartupViewModel.
 */
public final class SaveOrderReference extends BoundFunctionReference implements Lambda0 {
    /**
     * Chosen at construction, and SortChannelsDestination passes 0. Any other value treats the
     * receiver as a StartupViewModel, so pairing it with a SortChannelsViewModel receiver fails at
     * the cast.
     */
    public final int kind;

    public SaveOrderReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    SortChannelsViewModel sortChannelsViewModel = (SortChannelsViewModel) this.receiver;
                    Object value = sortChannelsViewModel.uiState.source.getValue();
                    SortChannelsViewModel.UiState.Loaded loaded;
                    if (value instanceof SortChannelsViewModel.UiState.Loaded) {
                        loaded = (SortChannelsViewModel.UiState.Loaded) value;
                    } else {
                        loaded = null;
                    }
                    // If the state is not Loaded or saving is already true, the call does nothing.
                    // For example, a second tap while saving is true launches no second job.
                    if (loaded != null && !loaded.saving) {
                        // Cancelling before launching keeps only the newest save or restore job
                        // tracked in saveJob.
                        Task saveJob = sortChannelsViewModel.saveJob;
                        if (saveJob != null) {
                            saveJob.cancel(null);
                        }
                        ClosableScope viewModelScope = ViewModelKt.getViewModelScope(sortChannelsViewModel);
                        SaveOrderAction action = new SaveOrderAction(loaded, sortChannelsViewModel, null);
                        sortChannelsViewModel.saveJob = Launcher.launch(viewModelScope, sortChannelsViewModel.dispatcher, null, action, 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    StartupViewModel channelDetailViewModel = (StartupViewModel) this.receiver;
                    // This only dereferences the receiver, so a null receiver throws
                    // NullPointerException here.
                    channelDetailViewModel.getClass();
                    ClosableScope viewModelScope = ViewModelKt.getViewModelScope(channelDetailViewModel);
                    SubmitProfileJob action = new SubmitProfileJob(channelDetailViewModel, null);
                    // The returned job is not stored, unlike saveJob in kind 0, so nothing here
                    // cancels an earlier submit.
                    Launcher.launch(viewModelScope, channelDetailViewModel.dispatcher, null, action, 2);
                    return Unit.INSTANCE;
                }
        }
    }
}
