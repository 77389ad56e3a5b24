/*
 * Renders one card of a home row. invoke receives the card index, its HomeCardModel, the composer
 * and the change flags. It builds a CardClickAction bound to that card, row, analytics object and
 * callbacks, and hands it to HomeCard together with the row's subtitle, channel/image and style
 * settings. The click action is kept through the composer and rebuilt only when an input it checks
 * has changed.
 */
package detail;

import analytics.Analytics;
import androidx.compose.runtime.Composer;
import app.ui.HomeCardKt;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import eu.motv.core.model.StreamType;
public final class DetailCardContent implements Function4 {
    public final HomeRowModel item;
    public final Analytics config;
    public final Function2<Long, StreamType, Unit> onEpisodeClick;
    public final Function2<Long, String, Unit> onPlayClick;
    public final Function1<String, Unit> onFavoriteClick;
    public final Function2<String, String, Unit> onShareClick;
    public final Function1<String, Unit> onSelectClick;
    /**
     * invoke never calls play; it is only forwarded into each CardClickAction it builds.
     */
    public final Function3 play;

    public DetailCardContent(HomeRowModel homeRowModel, Analytics analytics, Function2<? super Long, ? super StreamType, Unit> function2,
            Function2<? super Long, ? super String, Unit> function22, Function1<? super String, Unit> function1,
            Function2<? super String, ? super String, Unit> function23, Function1<? super String, Unit> function12, Function3 play) {
        this.item = homeRowModel;
        this.config = analytics;
        this.onEpisodeClick = (Function2<Long, StreamType, Unit>) function2;
        this.onPlayClick = (Function2<Long, String, Unit>) function22;
        this.onFavoriteClick = (Function1<String, Unit>) function1;
        this.onShareClick = (Function2<String, String, Unit>) function23;
        this.onSelectClick = (Function1<String, Unit>) function12;
        this.play = play;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        HomeCardModel homeCardModel = (HomeCardModel) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // A null card model throws here, before any composer call.
        Intrinsics.checkNotNullParameter(homeCardModel, "cardModel");
        HomeRowModel homeRowModel = this.item;
        composer.M(-848514798);
        // The index counts as changed in two cases. In the first, ((flags & 0xe) ^ 6) exceeds 4
        // and composer.j reports a change. In the second, bits 1-2 read 4. For example, flags 0
        // give 6 > 4, so j decides. Flags 4 give 2, but 4 & 6 == 4, so the index is changed. Flags
        // 2 give 4 and 2 & 6 == 2, so the index is unchanged. The other operands are combined with
        // a non-short-circuit |, so every m and L call runs.
        boolean i3 = composer.m(this.config) | ((intValue2 & 0xe ^ 6) > 4 && composer.j(intValue) || (intValue2 & 6) == 4) | composer.m(homeCardModel) | composer.m(homeRowModel) | composer.L(this.onEpisodeClick) | composer.L(this.onPlayClick) | composer.L(this.onFavoriteClick) | composer.L(this.onShareClick) | composer.L(this.onSelectClick);
        Object g = composer.g();
        // A new CardClickAction is made when any checked input changed or when g returns
        // Composer.Companion.a, and it is stored with E. Otherwise the object returned by g is
        // reused as the click handler.
        if (i3 || g == Composer.Companion.a) {
            CardClickAction cardClickAction = new CardClickAction(this.config, intValue, homeCardModel, homeRowModel, this.onEpisodeClick, this.onPlayClick, this.onFavoriteClick, this.onShareClick, this.onSelectClick, this.play);
            composer.E(cardClickAction);
            g = cardClickAction;
        }
        Function0 function0 = (Function0) g;
        composer.D();
        // The flags passed to HomeCard are the caller's flags shifted left by 9 and masked with
        // 57344. This keeps only bits 13-15, which come from the caller's bits 4-6. For example,
        // 0x10 becomes 0x2000.
        HomeCardKt.HomeCard(homeRowModel.hasAnySubtitles, homeRowModel.isRowChannelsOrImagesOnly, homeRowModel.isRowImagesOnly, function0, homeCardModel, null, false, null, null, homeRowModel.rowStyle, composer, (intValue2 << 9) & 57344, 480);
        return Unit.INSTANCE;
    }
}
