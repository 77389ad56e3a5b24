/*
 * Click action for a recommendation card: invoke hands the Analytics object, the AdBannerData and
 * four callbacks to RecommendationClickHandler.onRecommendationClick and returns Unit.
 * ModelContent creates it, filling onSelectChannel, onLoad, onFilter and onDate with its own
 * onClickChannel, onSelectDate, onLongPress and onProgramClick.
 */
package tvguide;

import app.analytics.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.AdBannerData;
import app.ui.RecommendationClickHandler;

public final class GuideLambda implements Function0 {
    public final Analytics channelPrefs;
    public final AdBannerData modifier;
    public final Function1 onSelectChannel;
    public final Function2 onLoad;
    public final Function1 onFilter;
    public final Function3 onDate;

    public GuideLambda(Analytics channelPrefs, AdBannerData modifier, Function1 onSelectChannel,
                       Function2 onLoad, Function1 onFilter, Function3 onDate) {
        this.channelPrefs = channelPrefs;
        this.modifier = modifier;
        this.onSelectChannel = onSelectChannel;
        this.onLoad = onLoad;
        this.onFilter = onFilter;
        this.onDate = onDate;
    }

    @Override
    public final Object invoke() {
        // Arguments go in constructor order. ModelContent remembers the instance, so one object
        // serves every click until one of its inputs changes.
        RecommendationClickHandler.onRecommendationClick(channelPrefs, modifier, onSelectChannel, onLoad, onFilter, onDate);
        return Unit.INSTANCE;
    }
}
