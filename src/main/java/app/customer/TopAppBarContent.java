/*
 * Adds a select-all text button to the top app bar while visibleState holds true. It scans the
 * cards from itemsState to decide whether all are selected, then uses that result both for the
 * button's SelectAllToggle action and for its TextButtonLabel.
 */
package app.customer;

import app.channels.ui.ChannelCardModel;

import java.util.Collection;
import java.util.Iterator;

public final class TopAppBarContent implements kc.q_2 {
  public final ChannelsWhitelistingViewModel profileActions;
  public final Z.m0_2<Boolean> visibleState;
  public final Z.m0_2 itemsState;

  public TopAppBarContent(
      Z.m0_2 visibleState,
      Z.m0_2 itemsState,
      ChannelsWhitelistingViewModel profileActions) {
    this.visibleState = visibleState;
    this.itemsState = itemsState;
    this.profileActions = profileActions;
  }

  @Override
  public final Object h(Object scope, Object composer, Object changed) {
    G.y0_2 LeafScreenSmallTitleTopAppBar = (G.y0_2) scope;
    Z.i_2 $composer = (Z.i_2) composer;
    int $changed = ((Number) changed).intValue();
    lc.k_2.g(LeafScreenSmallTitleTopAppBar, "$this$LeafScreenSmallTitleTopAppBar");
    // The mask keeps bits 0x10 and 0x01. A value of 16 passes the test and may skip, while 17
    // fails it and draws.
    if (($changed & 0x11) == 16 && $composer.t()) {
      $composer.y();
    } else if (ChannelsWhitelistingKt.isTrue(this.visibleState)) {
      Iterable cards = ((ChannelsWhitelistingState) this.itemsState.getValue()).cardModels;
      // Stays true when the list is empty or every card is selected.
      boolean allSelected = true;
      label: {
        // A non-empty or non-Collection iterable is scanned, and an empty Collection skips the
        // loop.
        if (!(cards instanceof Collection) || !((Collection<?>) cards).isEmpty()) {
          Iterator iterator = cards.iterator();
          while (iterator.hasNext()) {
            // The first unselected card ends the scan. For example, with cards selected,
            // unselected, selected, the loop stops at the second card.
            if (!((ChannelCardModel) iterator.next()).isSelected) {
              allSelected = false;
              break label;
            }
          }
        }
      }
      $composer.M(1096547808);
      boolean changed1 = $composer.c(allSelected);
      ChannelsWhitelistingViewModel viewModel = profileActions;
      boolean changed2 = changed1 | $composer.m(viewModel);
      Object rememberedValue = $composer.g();
      // A new SelectAllToggle is built when c or m on the composer returns true or when g() gives
      // Z.i_2.a_2.a. Otherwise the stored toggle is reused.
      if (changed2 || rememberedValue == Z.i_2.a_2.a) {
        rememberedValue = new SelectAllToggle(allSelected, viewModel);
        $composer.E(rememberedValue);
      }
      kc.a_2 onClick = (kc.a_2) rememberedValue;
      $composer.D();
      // The label is built from the same allSelected value that was passed to the toggle in this
      // pass.
      T.c0_2.b(onClick, null, false, null, null, null,
          h0.b_2.c(1626584304, new TextButtonLabel(allSelected), $composer),
          $composer, 805306368, 510);
    }
    return Xb.y_2.a;
  }
}
