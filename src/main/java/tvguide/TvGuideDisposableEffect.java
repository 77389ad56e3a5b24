package tvguide;

import androidx.compose.runtime.DisposableEffectScope;

import app.timeline.LazyItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * DisposableEffect body. It does nothing on start except return a ChannelSelectionEffect holding the owner,
 * the data and the callback for the dispose step.
 */
public final class TvGuideDisposableEffect implements Function1 {
    public final LazyItems $owner;
    public final TvGuideScreenState $programsData;
    public final Function1 $onDispose;

    public TvGuideDisposableEffect(final LazyItems owner, final TvGuideScreenState programsData, final Function1 onDispose) {
        this.$owner = owner;
        this.$programsData = programsData;
        this.$onDispose = onDispose;
    }

    @Override
    public final Object invoke(final Object value) {
        // The scope is checked for null and not used otherwise.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
        TvGuideScreenState programsData = this.$programsData;
        Function1 onDispose = this.$onDispose;
        LazyItems owner = this.$owner;
        return new ChannelSelectionEffect(owner, programsData, kc.l_2.of(onDispose));
    }
}
