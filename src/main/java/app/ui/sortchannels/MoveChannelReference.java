/*
 * Bound reference to SortChannelsViewModel.move(from, to). It moves one channel in the Loaded
 * state's list and publishes the new list through compareAndSet on mutableUiState. When the state
 * is not Loaded, nothing changes.
 */
package app.ui.sortchannels;

import kotlin.Unit;

import channelsorting.SortChannelsViewModel;

import collections.CollectionUtils;

import flow.MutableValueFlow;

import java.util.ArrayList;
import java.util.Collection;

import jvmruntime.BoundFunctionReference;

import lambdas.Lambda2;

public final class MoveChannelReference extends BoundFunctionReference implements Lambda2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The move removes at from and then inserts at to, so to counts positions after the
        // removal. For example, [A,B,C,D] with from 0 and to 2 becomes [B,C,D], then [B,C,A,D]. An
        // index outside the list makes remove or add throw IndexOutOfBoundsException.
        int from = ((Number) obj).intValue();
        int to = ((Number) obj2).intValue();
        SortChannelsViewModel sortChannelsViewModel = (SortChannelsViewModel) this.receiver;
        Object value = sortChannelsViewModel.uiState.source.getValue();
        SortChannelsViewModel.UiState.Loaded loaded;
        if (value instanceof SortChannelsViewModel.UiState.Loaded) {
            loaded = (SortChannelsViewModel.UiState.Loaded) value;
        } else {
            loaded = null;
        }
        if (loaded != null) {
            ArrayList channels = CollectionUtils.toMutableList((Collection) loaded.channels);
            channels.add(to, channels.remove(from));
            MutableValueFlow state;
            Object expected;
            // Retry until the new order is published atomically.
            do {
                // Each pass rereads the current state and redoes the move on that list. If another
                // update lands between the read and compareAndSet, the loop runs again on fresh
                // data instead of overwriting it.
                state = sortChannelsViewModel.mutableUiState;
                Object current;
                expected = current = state.getValue();
                SortChannelsViewModel.UiState currentState = (SortChannelsViewModel.UiState) current;
                // If the state stopped being Loaded after the first read, the move is dropped.
                if (!(currentState instanceof SortChannelsViewModel.UiState.Loaded)) {
                    return Unit.INSTANCE;
                }
                loaded = (SortChannelsViewModel.UiState.Loaded) currentState;
                channels = CollectionUtils.toMutableList((Collection) loaded.channels);
                channels.add(to, channels.remove(from));
            } while (!state.compareAndSet(expected, SortChannelsViewModel.UiState.Loaded.copy(loaded, channels, false, 2)));
        }
        return Unit.INSTANCE;
    }

    public MoveChannelReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
