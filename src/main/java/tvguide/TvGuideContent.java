package tvguide;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/** The TV guide's layout: where times lie within the shown day. */
public final class TvGuideContent {
    private TvGuideContent() {
    }

    /** The part of [day] (in [zone]) gone by at [time], kept within 0..1 for times outside the day. */
    public static float fractionOfDay(Date time, ZoneId zone, LocalDate day) {
        long start = day.atStartOfDay(zone).toInstant().toEpochMilli();
        long end = day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli();
        return Math.max(0f, Math.min(1f, (float) (time.getTime() - start) / (end - start)));
    }
}
