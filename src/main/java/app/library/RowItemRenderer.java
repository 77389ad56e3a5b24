/*
 * Turns a call with row model, card index and card model into a CardRenderer.render call, adding
 * the row's id and type and the seven captured dependencies.
 */
package app.library;

import Xb.y_2;
import app.analytics.Analytics;
import app.ui.CardRenderer;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import kc.l_2;
import kc.p_2;
import kc.q_2;
import lc.k_2;

public final class RowItemRenderer implements q_2 {
    public final Analytics $analytics;
    public final l_2 $onDeepLink;
    public final p_2 $onDetail;
    public final q_2 $onPlay;
    public final p_2 $onRecording;
    public final l_2 $onImage;
    public final p_2 $onWebView;

    /**
     * Three callbacks are p_2 and two are l_2, so arguments of the same type can be swapped
     * without a compile error; the order must match the render call.
     */
    public RowItemRenderer(Analytics analytics, p_2 onDetail, p_2 onRecording, l_2 onImage, p_2 onWebView, l_2 onDeepLink, q_2 onPlay) {
        this.$analytics = analytics;
        this.$onDetail = onDetail;
        this.$onRecording = onRecording;
        this.$onImage = onImage;
        this.$onWebView = onWebView;
        this.$onDeepLink = onDeepLink;
        this.$onPlay = onPlay;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        HomeRowModel homeRowModel = (HomeRowModel) obj;
        // The index arrives as a Number and is unboxed, so a null fails here.
        int intValue = ((Number) obj2).intValue();
        HomeCardModel homeCardModel = (HomeCardModel) obj3;
        k_2.g(homeRowModel, "rowModel");
        k_2.g(homeCardModel, "cardModel");
        CardRenderer.render(this.$analytics, intValue, homeCardModel, homeRowModel.rowId, homeRowModel.rowType, this.$onDetail, this.$onRecording, this.$onImage, this.$onWebView, this.$onDeepLink, this.$onPlay, 32);
        return y_2.a;
    }
}
