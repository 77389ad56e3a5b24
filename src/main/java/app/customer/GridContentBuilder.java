/*
 * Fills a lazy vertical grid. One ChannelListItemContent item is always added, and only while
 * headerVisible holds true are a full-line header and one item per channel card added. The card
 * list is read from itemsState on every call of a, so the grid uses the state's current value.
 */
package app.customer;

import app.channels.ui.ChannelCardModel;
import app.navigation2.FullLineSpan;
import app.navigation2.ItemSpanLambda;

import java.util.List;

public final class GridContentBuilder implements kc.l_2 {
  public final Z.m0_2 headerVisible;
  public final Z.m0_2 itemsState;
  public final ChannelsWhitelistingViewModel actions;

  public GridContentBuilder(Z.m0_2 headerVisible, Z.m0_2 itemsState, ChannelsWhitelistingViewModel profileActions) {
    this.headerVisible = headerVisible;
    this.itemsState = itemsState;
    this.actions = profileActions;
  }

  @Override
  public final Object a(Object paramLazyGridScope) {
    I.K_2 LazyVerticalGrid = (I.K_2) paramLazyGridScope;
    lc.k_2.g(LazyVerticalGrid, "$this$LazyVerticalGrid");
    ItemSpanLambda itemSpan = new ItemSpanLambda(1);
    // This item is added before the visibility check, so it is present whether or not the header
    // and cards are.
    G.B0_2.b(LazyVerticalGrid, itemSpan, new h0.a_2(950651901, new ChannelListItemContent(this.headerVisible), true), 5);
    if (ChannelsWhitelistingKt.isTrue(this.headerVisible)) {
      G.B0_2.b(LazyVerticalGrid, new FullLineSpan(1), ListHeaderComposables.headerLambda, 5);
      List<ChannelCardModel> cards = ((ChannelsWhitelistingState) this.itemsState.getValue()).cardModels;
      // size is the item count passed to f. With an empty card list, f gets 0 and no card items
      // appear, but the header is still added.
      int size = cards.size();
      ItemMetadataMapper mapper = new ItemMetadataMapper(cards, 0);
      // The mapper and the content receive the same list, so both describe the same cards in the
      // same order.
      ChannelItemsContent content = new ChannelItemsContent(cards, this.actions);
      LazyVerticalGrid.f(size, null, mapper, new h0.a_2(699646206, content, true));
    }
    return Xb.y_2.a;
  }
}
