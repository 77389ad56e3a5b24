/*
 * Fills the guide layout scope in a fixed order: the top corner, the timeline from
 * programsData.timeline, the channel column from programsData.channels, then one section of
 * program items for each row in $channels. Timeline fractions are cached in $itemColors through
 * TvGuideEffectLambda kind 0. Program fractions are cached in $zone through a new ItemOffsetCache
 * per row, and because every row shares that map, a program's fractions are computed once per map
 * rather than once per row.
 */
package tvguide;

import app.timeline.SectionScope;

import java.time.LocalDate;
import java.time.ZoneId;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TvGuideLayoutContent implements Function1 {
    public final TvGuideScreenState $programsData;
    public final List $channels;
    public final Map $itemColors;
    public final ZoneId $timeZone;
    public final LocalDate $date;
    public final Function1 $onChannelClick;
    public final Map $zone;
    public final Function1 $onProgramClick;
    public final Z.m0_2 $nowState;

    public TvGuideLayoutContent(final TvGuideScreenState programsData, final List channels, final Map itemColors, final ZoneId timeZone, final LocalDate date, final Function1 onChannelClick, final Map zone, final Function1 onProgramClick, final Z.m0_2 nowState) {
        this.$programsData = programsData;
        this.$channels = channels;
        this.$itemColors = itemColors;
        this.$timeZone = timeZone;
        this.$date = date;
        this.$onChannelClick = onChannelClick;
        this.$zone = zone;
        this.$onProgramClick = onProgramClick;
        this.$nowState = nowState;
    }

    @Override
    public final Object invoke(final Object value) {
        SectionScope sectionScope = (SectionScope) value;
        Intrinsics.checkNotNullParameter(sectionScope, "$this$TvGuideLayout");
        h0.a_2 topCornerContent = DetailLambdas.emptyStateLambda;
        sectionScope.addTopCorner();
        TvGuideScreenState programsData = this.$programsData;
        List<ProgramModel> timeline = programsData.timeline;
        LocalDate date = this.$date;
        Map itemColors = this.$itemColors;
        ZoneId timeZone = this.$timeZone;
        // Passed as first, second and third, so kind 0 reads them as cache map, zone and date.
        sectionScope.addTimeline(new TvGuideEffectLambda(itemColors, timeZone, date, 0), timeline);
        Function1 onChannelClick = this.$onChannelClick;
        SwitchContent channelCell = new SwitchContent(0, onChannelClick);
        sectionScope.addChannels(new h0.a_2(-1972154950, channelCell, true), programsData.channels);
        // One row of programs per channel
        for (List row : (List<List>) this.$channels) {
            // Kind 0 keys each program by its id.
            TvGuideKeyLambda keyLambda = new TvGuideKeyLambda(0);
            Map zone = this.$zone;
            ItemOffsetCache offsetCache = new ItemOffsetCache(zone, timeZone, date);
            Function1 onProgramClick = this.$onProgramClick;
            Z.m0_2 nowState = this.$nowState;
            // Every row's cell content receives the same nowState object and the same
            // onProgramClick.
            DateEventContent switchContent = new DateEventContent(onProgramClick, (runtime.MutableState) nowState);
            sectionScope.addItems(row, keyLambda, offsetCache, new h0.a_2(-1431337136, switchContent, true));
        }
        return Unit.INSTANCE;
    }
}
