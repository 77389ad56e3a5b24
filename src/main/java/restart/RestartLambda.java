/*
 * Holds the arguments of one ChannelFilterKt.ChannelFilterBar call so the composition can run it
 * again: k replays the call with the fields as captured and the composer it is given.
 */
package restart;

import androidx.compose.ui.Modifier;
import app.channels.ui.ChannelFilterKt;
import filters.ChannelFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import resource.Resource;

/**
 * Restart lambda of the channel filter bar (kind 1): calls ChannelFilterKt.ChannelFilterBar again with the
 * captured arguments and the original flags.
 */
public final class RestartLambda implements kc.p_2 {
    public final int kind;
    public final Resource filterSections;
    public final Function1 onFilterClick;
    public final Function0 onRetryClick;
    public final ChannelFilter selectedFilter;
    public final Modifier modifier;
    /**
     * The flags of the call being replayed; k sets their lowest bit before passing them on, so 6
     * goes in as 7 and 7 stays 7.
     */
    public final int changed;

    public RestartLambda(Resource filterSections, Function1 onFilterClick, Function0 onRetryClick, ChannelFilter selectedFilter,
            Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.filterSections = filterSections;
        this.onFilterClick = onFilterClick;
        this.onRetryClick = onRetryClick;
        this.selectedFilter = selectedFilter;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The composer must be a runtime.Composer and changedArg an Integer, or the casts throw; the
     * value of changedArg itself is not used.
     */
    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ChannelFilterKt.ChannelFilterBar(this.filterSections, this.onFilterClick, this.onRetryClick, this.selectedFilter, this.modifier,
                (runtime.Composer) composer, C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
