/*
 * Replays TvGuideEvents.TvGuideScreen with the twenty values it was built with: the programs and
 * access resources, the Analytics instance, the date and channel id, twelve callbacks, the
 * modifier and two change masks. invoke ignores the mask it receives, rebuilds both masks from the
 * stored ones and wraps each callback again before the call. The argument order matches the one
 * TvGuideScreenContent uses.
 */
package tvguide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.analytics.Analytics;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import resource.Resource;

public final class TvGuideScreenWrapper implements Function2 {
    public final Resource $programsState;
    /**
     * Holds an Analytics instance despite its name.
     */
    public final Analytics $configuration;
    public final LocalDate $date;
    public final Long $channelId;
    public final Resource $accessState;
    public final Function0 $onReload;
    public final Function0 $onLoadMore;
    public final Function0 $onTabAction;
    public final Function0 $onAccessAction;
    public final Function1 $onTabCallback;
    public final Function1 $onGuideCallback;
    public final Function0 $onGuideAction;
    public final Function2 $onGuideHandler;
    public final Function1 $onDeepLink;
    public final Function0 $onNextDay;
    public final Function3 $onProgramSelected;
    public final Function0 $onPreviousDay;
    public final Modifier $modifier;
    /**
     * First mask of the original call; bit 1 is added to it on every replay.
     */
    public final int $changed;
    /**
     * Second mask of the original call, passed on without adding any bit.
     */
    public final int $changed1;

    public TvGuideScreenWrapper(final Resource programsState, final Analytics configuration, final LocalDate date,
            final Long channelId, final Resource accessState, final Function0 onReload, final Function0 onLoadMore,
            final Function0 onTabAction, final Function0 onAccessAction, final Function1 onTabCallback,
            final Function1 onGuideCallback, final Function0 onGuideAction, final Function2 onGuideHandler,
            final Function1 onDeepLink, final Function0 onNextDay, final Function3 onProgramSelected,
            final Function0 onPreviousDay, final Modifier modifier, final int changed, final int changed1) {
        this.$programsState = programsState;
        this.$configuration = configuration;
        this.$date = date;
        this.$channelId = channelId;
        this.$accessState = accessState;
        this.$onReload = onReload;
        this.$onLoadMore = onLoadMore;
        this.$onTabAction = onTabAction;
        this.$onAccessAction = onAccessAction;
        this.$onTabCallback = onTabCallback;
        this.$onGuideCallback = onGuideCallback;
        this.$onGuideAction = onGuideAction;
        this.$onGuideHandler = onGuideHandler;
        this.$onDeepLink = onDeepLink;
        this.$onNextDay = onNextDay;
        this.$onProgramSelected = onProgramSelected;
        this.$onPreviousDay = onPreviousDay;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // The mask passed to invoke is not read; the stored ones drive the replay.
        Composer composer = (Composer) composerArg;
        // Only the first mask gets bit 1 added, the same step TvGuideContentWrapper takes; the
        // second goes through updateChangedFlags as stored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        LocalDate date = this.$date;
        Function0 onPreviousDay = this.$onPreviousDay;
        Modifier modifier = this.$modifier;
        // Callbacks are wrapped again by arity, with the same pairing TvGuideScreenContent uses:
        // kc.a_2.of for Function0, kc.l_2.of for Function1, kc.p_2.of for Function2 and kc.q_2.of
        // for Function3. The stored modifier is passed rather than null.
        TvGuideEvents.TvGuideScreen(this.$programsState, this.$configuration, date, this.$channelId, this.$accessState,
                kc.a_2.of(this.$onReload), kc.a_2.of(this.$onLoadMore), kc.a_2.of(this.$onTabAction), kc.a_2.of(this.$onAccessAction), kc.l_2.of(this.$onTabCallback),
                kc.l_2.of(this.$onGuideCallback), kc.a_2.of(this.$onGuideAction), kc.p_2.of(this.$onGuideHandler), kc.l_2.of(this.$onDeepLink), kc.a_2.of(this.$onNextDay),
                kc.q_2.of(this.$onProgramSelected), kc.a_2.of(onPreviousDay), modifier, (Z.i_2) composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
