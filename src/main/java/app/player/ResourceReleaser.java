/*
 * Cleanup step for NextPlaybackItemsViewModel. It cancels the job if one is set, clears the job
 * field, and resets the state to Resource.Idle. A second call skips the cancel, since job is null
 * by then.
 */
package app.player;

import resource.Resource;
public final class ResourceReleaser implements Z.L_2 {
    public final NextPlaybackItemsViewModel $this_itemsPlaybackProgress;

    public ResourceReleaser(NextPlaybackItemsViewModel nextPlaybackItemsViewModel) {
        this.$this_itemsPlaybackProgress = nextPlaybackItemsViewModel;
    }

    @Override
    public final void a() {
        NextPlaybackItemsViewModel nextPlaybackItemsViewModel = this.$this_itemsPlaybackProgress;
        kotlinx.coroutines.Job job = nextPlaybackItemsViewModel.job;
        if (job != null) {
            job.cancel(null);
        }
        nextPlaybackItemsViewModel.job = null;
        nextPlaybackItemsViewModel.state.setValue(Resource.Idle.INSTANCE);
    }
}
