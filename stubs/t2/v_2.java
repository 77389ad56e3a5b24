/* Stand-in: media3 TrackSelectionParameters (renamed t2.v_2). */
package t2;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only these six parameters are kept in this stub, unlike media3's TrackSelectionParameters, which
 * also holds limits such as maxVideoBitrate.
 */
public class v_2 {
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final List<String> preferredAudioLanguages;
    public final List<String> preferredTextLanguages;
    public final Set<Integer> disabledTrackTypes;
    public final Map<TrackGroup, TrackSelectionOverride> overrides;

    protected v_2(X2.h_2.d_2.a_2 b) {
        maxVideoWidth = b.a;
        maxVideoHeight = b.b;
        preferredAudioLanguages = Collections.unmodifiableList(new java.util.ArrayList<>(b.audioLanguages));
        preferredTextLanguages = Collections.unmodifiableList(new java.util.ArrayList<>(b.textLanguages));
        disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(b.disabledTypes));
        overrides = Collections.unmodifiableMap(new LinkedHashMap<>(b.overrides));
    }

    public X2.h_2.d_2.a_2 buildUpon() {
        return new X2.h_2.d_2.a_2(this);
    }
}
