/*
 * Works out where the guide first scrolls to. The channel with the requested id picks the row, and
 * the selected date picks the program within it. The OffsetProvider turns that pair into an
 * offset, which is wrapped in r0.c_2.
 */
package tvguide;

import app.timeline.OffsetProvider;

import java.time.LocalDate;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import eu.motv.core.model.Channel;
import model.ProgramEvent;

/**
 * Computes the initial scroll offset: the selected channel's row and, for today, the program airing now.
 */
public final class RememberLayoutState implements Function1 {
    public final Long $channelId;
    public final TvGuideScreenState $programsData;
    public final LocalDate $selectedDate;
    public final List $programsRows;
    public final Z.m0_2 $nowState;

    public RememberLayoutState(final Long channelId, final TvGuideScreenState programsData, final LocalDate selectedDate, final List programsRows, final Z.m0_2 nowState) {
        this.$channelId = channelId;
        this.$programsData = programsData;
        this.$selectedDate = selectedDate;
        this.$programsRows = programsRows;
        this.$nowState = nowState;
    }

    @Override
    public final Object invoke(final Object value) {
        OffsetProvider offsetProvider = (OffsetProvider) value;
        Intrinsics.checkNotNullParameter(offsetProvider, "$this$rememberTvGuideLayoutState");
        // channelIndex is 0 when no channel is requested, the channel's position when its id is
        // found, and 0 when it is not found.
        Long channelId = this.$channelId;
        // -1 means no program was found; it survives only when the date is today and nothing in
        // the row is airing.
        int programIndex = -1;
        int position = 0;
        int channelIndex;
        // Example: channel ids 5, 9 and 12 with a requested id of 9 give index 1; an id of 42
        // gives 0.
        if (channelId != null) {
            Iterator<Channel> iterator = this.$programsData.channels.iterator();
            channelIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    channelIndex = 0;
                    break;
                }
                if (iterator.next().id == channelId.longValue()) {
                    break;
                }
                channelIndex++;
            }
        } else {
            channelIndex = 0;
        }
        LocalDate today = LocalDate.now();
        if (this.$selectedDate.equals(today)) {
            // The row is taken by channel position, so row i must belong to element i of channels,
            // and a row must exist at channelIndex.
            for (ProgramEvent program : (List<ProgramEvent>) this.$programsRows.get(channelIndex)) {
                Date start = program.start;
                Z.m1_2 nowState = this.$nowState;
                // The test is start <= now < end, so a program ending exactly now is skipped and
                // the one starting now matches; if the third program matches, programIndex is 2.
                if (start.compareTo((Date) nowState.getValue()) <= 0 && ((Date) nowState.getValue()).compareTo(program.end) < 0) {
                    programIndex = position;
                    break;
                }
                position++;
            }
        } else {
            programIndex = 0;
        }
        // For another day programIndex is 0, the row's first program; today with nothing airing
        // leaves -1 and the offset 0.
        long offset = programIndex >= 0 ? offsetProvider.offsetOf(channelIndex, programIndex) : 0L;
        return new r0.c_2(offset);
    }
}
