/*
 * Holds the devices screen's state and runs device loads in viewModelScope on the default
 * dispatcher. state starts at Resource.Idle and is collected by renderDevicesScreen. events
 * carries one-off events with no replay. loadJob keeps the latest load so that the next one can
 * cancel it first.
 */
package app.devices;

import androidx.lifecycle.ViewModel;

import resource.Resource;
import app.repository.PlayerRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class DevicesViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final MutableSharedFlow events;
    /**
     * Null until the first load. It is replaced by load(), LoadDevicesJob and ReloadDevicesJob.
     */
    public JobSupport loadJob;
    public final PlayerRepository repository;
    public final CoroutineDispatcher dispatcher;

    public DevicesViewModel(PlayerRepository repository) {
        super();
        DefaultScheduler defaultDispatcher = (DefaultScheduler) Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        dispatcher = defaultDispatcher;
        state = StateFlowKt.MutableStateFlow(Resource.Idle.INSTANCE);
        // No replay and no buffer: an event emitted with no collector is lost, and with a
        // collector emit suspends until the event is taken.
        events = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public final void load() {
        // As LoadDevicesJob: a running load is cancelled before a new one starts.
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        loadJob = Ga.b_2.i(androidx.lifecycle.ViewModelKt.getViewModelScope(this), dispatcher, null, new LoadDevicesBlock(this, null), 2);
    }

    /**
     * The screen binds this method as onDeviceSelected, so deviceId is the id of the chosen
     * device. DevicesActions does the work.
     */
    public final void removeDevice(long deviceId) {
        DevicesActions.removeDevice(this, deviceId);
    }
}
