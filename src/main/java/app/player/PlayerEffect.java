/*
 * DisposableEffect body: it calls viewModel.load with the stored id and stream type, then returns
 * a ResourceReleaser over the same view model.
 */
package app.player;

import eu.motv.core.model.StreamType;
public final class PlayerEffect implements kc.l_2 {
    public final NextPlaybackItemsViewModel viewModel;
    public final long id;
    public final StreamType streamType;

    public PlayerEffect(NextPlaybackItemsViewModel viewModel, long id, StreamType streamType) {
        this.viewModel = viewModel;
        this.id = id;
        this.streamType = streamType;
    }

    @Override
    public final Object a(Object arg) {
        lc.k_2.g((Z.M_2) arg, "$this$DisposableEffect");
        NextPlaybackItemsViewModel viewModel = this.viewModel;
        StreamType streamType = this.streamType;
        // load runs each time the effect starts, before the releaser is built.
        viewModel.load(this.id, streamType);
        return new ResourceReleaser(viewModel);
    }
}
