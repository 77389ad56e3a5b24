/*
 * Pushes the current playback values into an existing L3.d_2 time bar: the enabled flag, the ad
 * group markers, the buffered position, the duration, the position, and one colour used for both
 * the played part and the scrubber. Ad data comes from the optional Timeline. Without one, the
 * count is 0 and both marker arrays stay null.
 */
package app.player;

import app.playback.PlayerAdapter;

import java.util.Collection;
import java.util.Iterator;

public final class TimeBarUpdater implements kc.l_2 {
    public final long $color;
    public final boolean $enabled;
    public final PlayerAdapter.Timeline $adGroups;
    public final long $bufferedPosition;
    public final long $duration;
    public final long $position;

    public TimeBarUpdater(long color, boolean enabled, PlayerAdapter.Timeline adGroups, long bufferedPosition, long duration, long position) {
        this.$color = color;
        this.$enabled = enabled;
        this.$adGroups = adGroups;
        this.$bufferedPosition = bufferedPosition;
        this.$duration = duration;
        this.$position = position;
    }

    @Override
    public final Object a(Object value) {
        L3.d_2 timeBar = (L3.d_2) value;
        lc.k_2.g(timeBar, "timeBar");
        int color = C0.h_2.v(this.$color);
        timeBar.setEnabled(this.$enabled);
        PlayerAdapter.Timeline adGroups = this.$adGroups;
        // When adGroups is null both arrays stay null; the check below accepts that only because
        // adGroupCount is then 0.
        boolean[] playedAdGroups = null;
        long[] adGroupTimes;
        if (adGroups != null) {
            adGroupTimes = Yb.u_2.a0(adGroups.adGroupTimesMs);
        } else {
            adGroupTimes = null;
        }
        if (adGroups != null) {
            Collection played = adGroups.playedAdGroups;
            lc.k_2.g(played, "<this>");
            // Each Boolean is unboxed into a primitive array sized to the collection, so a null
            // element throws during unboxing.
            playedAdGroups = new boolean[played.size()];
            Iterator iterator = played.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                playedAdGroups[index] = (Boolean) iterator.next();
                index++;
            }
        }
        int adGroupCount;
        if (adGroups != null) {
            adGroupCount = adGroups.adGroupCount;
        } else {
            adGroupCount = 0;
        }
        // The condition given to e0_2.g is true when there are no ad groups, or when both arrays
        // exist; for example, a count of 2 with both arrays built passes.
        com.google.android.gms.internal.measurement.e0_2.g(adGroupCount == 0 || adGroupTimes != null && playedAdGroups != null);
        timeBar.j0 = adGroupCount;
        timeBar.k0 = adGroupTimes;
        timeBar.l0 = playedAdGroups;
        timeBar.e();
        timeBar.setBufferedPosition(this.$bufferedPosition);
        timeBar.setDuration(this.$duration);
        timeBar.setPosition(this.$position);
        timeBar.setPlayedColor(color);
        timeBar.setScrubberColor(color);
        return Xb.y_2.a;
    }
}
