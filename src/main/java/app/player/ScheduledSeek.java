/*
 * Zero-argument action that calls the view model's load with the position and stream type captured
 * when it was built, then returns unit.
 */
package app.player;

import eu.motv.core.model.StreamType;
public final class ScheduledSeek implements kc.a_2 {
    public final NextPlaybackItemsViewModel viewModel;
    public final long position;
    public final StreamType streamType;

    public ScheduledSeek(NextPlaybackItemsViewModel viewModel, long position, StreamType streamType) {
        this.viewModel = viewModel;
        this.position = position;
        this.streamType = streamType;
    }

    @Override
    public final Object c() {
        // Position and stream type are fixed at construction, so every run loads with the same
        // pair.
        this.viewModel.load(this.position, this.streamType);
        return Xb.y_2.a;
    }
}
