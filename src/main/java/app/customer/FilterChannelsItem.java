/*
 * Builds the filter-channels list item from the shared state and onClick. It reads a color and a
 * shape from composition locals, tags a modifier, and passes EventRepository(state) as the inner
 * content. enabled is the inverse of state.isLoading and is read again each time invoke runs.
 */
package app.customer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterChannelsItem implements Function3 {

    public final DownloadInfoRepository state;

    public final Function0<Unit> onClick;

    public FilterChannelsItem(DownloadInfoRepository filterChannelsState, Function0<Unit> onClick) {
        this.state = filterChannelsState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DownloadInfoRepository state = this.state;
            // Read once per composition pass, so this value stays fixed until invoke runs again.
            boolean enabled = !state.isLoading;
            long color = I0.I_2.g((T.f0_2) composer.consume(T.g0_2.a_5), composer);
            Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.i_2.g(
                            androidx.compose.foundation.layout.i_2.a,
                            48,
                            0.0F, 2),
                    "button_filter_channels");
            // Both this shape and the color above come from composer.consume, so they follow
            // whatever values the surrounding composition provides.
            N.a_2 shape = ((T.M2_2) composer.consume(T.N2_2.a_5)).a;
            // The content receives this same state object, so the inner content and this item read
            // one shared instance.
            h0.a_2 content = h0.b_2.c(-2070785195, new EventRepository(state), composer);
            T.v3_2.b(onClick,
                    modifier,
                    enabled,
                    shape,
                    color,
                    0L,
                    null,
                    0.0F,
                    null,
                    content,
                    composer,
                    805306416,
                    480
            );
        }
        return Unit.INSTANCE;
    }
}
