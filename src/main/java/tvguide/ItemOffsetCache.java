/*
 * Memoizes a program's start and end positions within a day. The shared map is checked first. Only
 * on a miss are both instants converted by TvGuideContent.fractionOfDay for the stored date and
 * zone, and the Fractions result is stored under the program.
 */
package tvguide;

import guidelayout.Fractions;

import java.time.LocalDate;
import java.time.ZoneId;

import java.util.Date;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.ProgramEvent;

/**
 * Cached start and end fractions of a program within the day.
 */
public final class ItemOffsetCache implements Function1 {
    public final Map $zone;
    public final ZoneId $zone$inlined;
    public final LocalDate $date;

    public ItemOffsetCache(final Map zone, final ZoneId zoneId, final LocalDate date) {
        this.$zone = zone;
        this.$zone$inlined = zoneId;
        this.$date = date;
    }

    @Override
    public final Object invoke(Object value) {
        ProgramEvent program = (ProgramEvent) value;
        Intrinsics.checkNotNullParameter(program, "it");
        Map cache = this.$zone;
        // The key is the program alone, so a map reused for another date or zone still returns the
        // earlier fractions. A stored null also counts as a miss and is recomputed.
        Object fractions = cache.get(program);
        if (fractions == null) {
            Date start = program.start;
            LocalDate date = this.$date;
            ZoneId zone = this.$zone$inlined;
            float startFraction = TvGuideContent.fractionOfDay(start, zone, date);
            float endFraction = TvGuideContent.fractionOfDay(program.end, zone, date);
            fractions = new Fractions(startFraction, endFraction);
            cache.put(program, fractions);
        }
        return (Fractions) fractions;
    }
}
