/*
 * Bound reference to SortChannelsViewModel.load. Invoking it cancels any load job already in
 * progress and launches a new LoadChannelsAction in the view model's scope on the view model's
 * dispatcher. It stores the new job in loadJob so the next call can cancel it, which leaves at
 * most one load job tracked.
 */
package app.ui.sortchannels;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import builders.Launcher;

import channelsorting.LoadChannelsAction;
import channelsorting.SortChannelsViewModel;

import coroutines.Task;

import jvmruntime.BoundFunctionReference;

import lambdas.Lambda0;

import lifecyclescope.ClosableScope;

public final class LoadChannelsReference extends BoundFunctionReference implements Lambda0 {
    @Override
    public final Object invoke() {
        SortChannelsViewModel sortChannelsViewModel = (SortChannelsViewModel) this.receiver;
        Task loadJob = sortChannelsViewModel.loadJob;
        // loadJob is null before the first call, so there is nothing to cancel then.
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        ClosableScope viewModelScope = ViewModelKt.getViewModelScope(sortChannelsViewModel);
        LoadChannelsAction action = new LoadChannelsAction(sortChannelsViewModel, null);
        sortChannelsViewModel.loadJob = Launcher.launch(viewModelScope, sortChannelsViewModel.dispatcher, null, action, 2);
        return Unit.INSTANCE;
    }

    public LoadChannelsReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
