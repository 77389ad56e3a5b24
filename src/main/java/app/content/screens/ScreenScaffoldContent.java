/*
 * Fills a slot that receives a CarouselMetrics. After a change-bit check on that receiver, it
 * passes carouselMetrics.getVisibleInfo() as content padding to ChannelListKt.ChannelListScreen,
 * together with the stored navigator, model, both callbacks and viewState. The literals false and
 * null fill the remaining positions.
 */
package app.content.screens;

import analytics.Analytics;

import app.channels.ui.ChannelListKt;
import app.channels.ui.ChannelListViewModel;
import app.ui.CarouselMetrics;

import java.util.Date;

import playback.PlaybackSource;

import eu.motv.core.model.StreamType;
public final class ScreenScaffoldContent implements kc.q_2 {
    public final Analytics navigator;
    public final ChannelListViewModel model;
    public final kc.q_2<Long, StreamType, Date, Xb.y_2> onTimeSelected;
    public final kc.l_2<String, Xb.y_2> onTitleChanged;
    public final PlaybackSource viewState;

    public ScreenScaffoldContent(Analytics navigator, ChannelListViewModel model,
            kc.q_2<? super Long, ? super StreamType, ? super Date, Xb.y_2> onTimeSelected, kc.l_2<? super String, Xb.y_2> onTitleChanged,
            PlaybackSource viewState) {
        this.navigator = navigator;
        this.model = model;
        this.onTimeSelected = (kc.q_2<Long, StreamType, Date, Xb.y_2>) onTimeSelected;
        this.onTitleChanged = (kc.l_2<String, Xb.y_2>) onTitleChanged;
        this.viewState = viewState;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        CarouselMetrics carouselMetrics = (CarouselMetrics) o;
        Z.i_2 composer = (Z.i_2) o1;
        int intValue = ((Number) o2).intValue();
        lc.k_2.g(carouselMetrics, "$this$ScreenScaffold");
        // If the 6 bits are clear, the 8 bit picks L or m for carouselMetrics, which adds 4 or 2.
        // For example, intValue 16 with a false result gives 18, and 18 & 19 = 18 allows the skip.
        // intValue 0 gives only 2 or 4, so that call always draws.
        if ((((intValue & 6) == 0
                ? intValue | (((intValue & 8) == 0 ? composer.L(carouselMetrics) : composer.m(carouselMetrics)) ? 4 : 2)
                : intValue) & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            G.p0_2 contentPadding = carouselMetrics.getVisibleInfo();
            ChannelListViewModel channelListViewModel = this.model;
            ChannelListKt.ChannelListScreen(this.navigator, false, channelListViewModel, this.onTimeSelected, this.onTitleChanged, null, this.viewState, null,
                    contentPadding, composer, 48, 160);
        }
        return Xb.y_2.a;
    }
}
