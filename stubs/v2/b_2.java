/* Stand-in: media3 CueGroup (renamed v2.b_2): subtitle cues shown at one time. */
package v2;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final b_2 EMPTY = new b_2(Collections.emptyList(), 0);

    public final List<?> cues;
    public final long presentationTimeUs;

    public b_2(List<?> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
