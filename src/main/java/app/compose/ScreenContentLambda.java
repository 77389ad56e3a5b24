/*
 * Calls ScreenContent.show again with every argument captured when it was built: the owner, eight
 * callbacks, analytics, an item id, a title label and a view model. It reads a Composer and
 * ignores its second argument. The stored changed mask goes through C0.h_2.z after bit 0 is ORed
 * in, and the stored defaults mask is passed through unchanged.
 */
package app.compose;

import Xb.Unit;

import app.analytics.Analytics;
import app.ui.AdBannersViewModel;

import androidx.lifecycle.J_2;

import Z.Composer;

import kc.Function0;
import kc.Function1;
import kc.Function2;
import kc.Function3;

public final class ScreenContentLambda implements Function2 {
    public final J_2 $owner;
    public final Function0 $onBack;
    public final Function2 $onFilter;
    public final Function2 $onOrder;
    public final Function2 $onRefresh;
    public final Function1 $onError;
    public final Function2 $onChannel;
    public final Function1 $onTitle;
    public final Function3 $onScheduled;
    public final Analytics $analytics;
    /**
     * Boxed, so it can be null; it is forwarded unchanged.
     */
    public final Long $itemId;
    public final String $titleLabel;
    public final AdBannersViewModel $analyticsViewModel;
    /**
     * Kept as received. Bit 0 is forced on at call time, so a stored 6 is sent as 7.
     */
    public final int $$changed;
    /**
     * Forwarded exactly as stored, unlike $$changed.
     */
    public final int $$default;

    public ScreenContentLambda(J_2 owner, Function0 onBack, Function2 onFilter, Function2 onOrder, Function2 onRefresh, Function1 onError, Function2 onChannel, Function1 onTitle, Function3 onScheduled, Analytics analytics, Long itemId, String titleLabel, AdBannersViewModel analyticsViewModel, int changed, int defaults) {
        this.$owner = owner;
        this.$onBack = onBack;
        this.$onFilter = onFilter;
        this.$onOrder = onOrder;
        this.$onRefresh = onRefresh;
        this.$onError = onError;
        this.$onChannel = onChannel;
        this.$onTitle = onTitle;
        this.$onScheduled = onScheduled;
        this.$analytics = analytics;
        this.$itemId = itemId;
        this.$titleLabel = titleLabel;
        this.$analyticsViewModel = analyticsViewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // There is no skip branch, so every call re-runs ScreenContent.show with the same captured
        // values.
        final Composer $composer = (Composer) o;
        ScreenContent.show(this.$owner, this.$onBack, this.$onFilter, this.$onOrder, this.$onRefresh, this.$onError, this.$onChannel, this.$onTitle, this.$onScheduled, this.$analytics, this.$itemId, this.$titleLabel, this.$analyticsViewModel, $composer, C0.h_2.z(this.$$changed | 1), this.$$default);
        return Unit.a;
    }
}
