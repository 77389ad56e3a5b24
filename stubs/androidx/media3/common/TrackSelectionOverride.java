/* Stand-in: media3 TrackSelectionOverride. */
package androidx.media3.common;

import java.util.ArrayList;
import java.util.List;

public final class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, int trackIndex) {
        this(mediaTrackGroup, java.util.Collections.singletonList(trackIndex));
    }

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        // Indices go unchecked; media3 throws for any outside the group.
        this.trackIndices = new ArrayList<>(trackIndices);
    }

    public int getType() {
        return mediaTrackGroup.type;
    }
}
