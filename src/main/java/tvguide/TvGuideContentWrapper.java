/*
 * Replays TvGuideEvents.DayEventsPane with the values it was built with. invoke ignores the mask
 * handed to it, rebuilds the flags from the stored $changed, and passes the stored date, channel
 * id, data, callbacks and modifier back in their original order.
 */
package tvguide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for DayEventsPane (the guide's grid). It keeps the last arguments so that composable can be
 * recomposed by itself with the same inputs.
 */
public final class TvGuideContentWrapper implements Function2 {
    public final LocalDate $date;
    public final Long $channelId;
    public final TvGuideScreenState $programsData;
    public final Function0 $onDateChanged;
    public final Function1 $onProgramClick;
    public final Function1 $onChannelClick;
    public final Function1 $onDismiss;
    public final Modifier $modifier;
    /**
     * Mask from the original call that every replay starts from.
     */
    public final int $changed;

    public TvGuideContentWrapper(final LocalDate date, final Long channelId, final TvGuideScreenState programsData, final Function0 onDateChanged, final Function1 onProgramClick, final Function1 onChannelClick, final Function1 onDismiss, final Modifier modifier, final int changed) {
        this.$date = date;
        this.$channelId = channelId;
        this.$programsData = programsData;
        this.$onDateChanged = onDateChanged;
        this.$onProgramClick = onProgramClick;
        this.$onChannelClick = onChannelClick;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // changedArg is not read; the stored mask alone drives the replay.
        Composer composer = (Composer) composerArg;
        // Setting bit 1 forces DayEventsPane to run rather than skip on restart. One mask covers
        // all of its parameters.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        LocalDate date = this.$date;
        TvGuideScreenState programsData = this.$programsData;
        Function1 onDismiss = this.$onDismiss;
        Modifier modifier = this.$modifier;
        // The callbacks are wrapped again before the call: kc.a_2.of for the no-argument callback
        // and kc.l_2.of for each one-argument callback. The result is always Unit.
        TvGuideEvents.DayEventsPane(date, this.$channelId, programsData, kc.a_2.of(this.$onDateChanged), kc.l_2.of(this.$onProgramClick), kc.l_2.of(this.$onChannelClick), kc.l_2.of(onDismiss), modifier, (Z.i_2) composer, changed);
        return Unit.INSTANCE;
    }
}
