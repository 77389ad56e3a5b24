/* Stand-in: media3 Tracks (renamed t2.D_2): the track groups of the current item and which are selected. */
package t2;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import java.util.Collections;
import java.util.List;

public final class D_2 {
    public static final D_2 EMPTY = new D_2(Collections.emptyList());

    private final List<Group> groups;

    public D_2(List<Group> groups) {
        this.groups = Collections.unmodifiableList(groups);
    }

    public List<Group> getGroups() {
        return groups;
    }

    public boolean containsType(int type) {
        for (Group g : groups) if (g.type == type) return true;
        return false;
    }

    public boolean isTypeSelected(int type) {
        for (Group g : groups) if (g.type == type && g.isSelected()) return true;
        return false;
    }

    public static final class Group {
        public final int length;
        public final int type;
        private final TrackGroup mediaTrackGroup;
        private final boolean[] selected;

        public Group(TrackGroup mediaTrackGroup, boolean[] selected) {
            this.mediaTrackGroup = mediaTrackGroup;
            this.selected = selected.clone();
            this.length = mediaTrackGroup.length;
            this.type = mediaTrackGroup.type;
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        public Format getTrackFormat(int index) {
            return mediaTrackGroup.getFormat(index);
        }

        /**
         * Always true in this stub; media3 answers from each track's reported format support.
         */
        public boolean isTrackSupported(int index) {
            return true;
        }

        public boolean isTrackSelected(int index) {
            return selected[index];
        }

        public boolean isSelected() {
            for (boolean s : selected) if (s) return true;
            return false;
        }

        public int getType() {
            return type;
        }
    }
}
