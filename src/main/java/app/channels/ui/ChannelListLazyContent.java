/*
 * Fills a LazyColumn with an optional top item, a header item drawn by HeaderContent, and then one
 * item per channel drawn by ItemContent. Channel items take their keys from ItemKey and their
 * content types from ItemType. The MutableState fields are only passed on to HeaderContent and
 * ItemContent, so those lambdas share them with whatever built this one.
 */
package app.channels.ui;

import analytics.Analytics;

import app.di2.AuthDefinitions;

import kotlin.Unit;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyListScope;

import runtime.MutableState;

import java.util.List;

public final class ChannelListLazyContent implements Function1 {
    public final boolean $showTopItem;
    public final List $channels;
    public final ChannelListViewModel $viewModel;
    public final MutableState $headerState;
    public final MutableState $showHeader;
    public final Long $selectedChannelId;
    public final Analytics $eventsUiState;
    public final Function3 $itemContent;
    public final MutableState $itemState;

    public ChannelListLazyContent(boolean showTopItem, List channels, ChannelListViewModel viewModel, MutableState headerState, MutableState showHeader, Long selectedChannelId, Analytics eventsUiState, Function3 itemContent, MutableState itemState) {
        this.$showTopItem = showTopItem;
        this.$channels = channels;
        this.$viewModel = viewModel;
        this.$headerState = headerState;
        this.$showHeader = showHeader;
        this.$selectedChannelId = selectedChannelId;
        this.$eventsUiState = eventsUiState;
        this.$itemContent = itemContent;
        this.$itemState = itemState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope lazyColumn = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        boolean showTopItem = this.$showTopItem;
        // With showTopItem true, the header becomes the second item, and the same flag also goes
        // into HeaderContent. Example: 20 channels give 22 items with the top item and 21 without.
        if (showTopItem) {
            lazyColumn.item(null, null, ChannelListSingletons.topItem);
        }
        lazyColumn.item(null, null, new ComposableLambda(-888925995, new HeaderContent(showTopItem, this.$viewModel, this.$headerState, this.$showHeader), true));
        List channels = this.$channels;
        // ItemContent receives the channels list twice, and both arguments are the same list.
        lazyColumn.items(channels.size(), new ItemKey(new AuthDefinitions(3), channels), new ItemType(channels), new ComposableLambda(-1091073711, new ItemContent(channels, this.$selectedChannelId, this.$eventsUiState, this.$itemContent, this.$viewModel, channels, this.$itemState), true));
        return Unit.INSTANCE;
    }
}
