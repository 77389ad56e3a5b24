/*
 * Draws a leaf-screen top app bar with an empty title and the given back action. Its extra content
 * is a TopAppBarContent built from the loading state, the items state and the view model.
 */
package app.customer;

import app.ui.TopBarsKt;

public final class ScreenContent implements kc.p_2 {
  public final kc.a_2<Xb.y_2> onBack;
  public final ChannelsWhitelistingViewModel actions;
  public final Z.m0_2<Boolean> loadingState;
  public final Z.m0_2 itemsState;

  public ScreenContent(kc.a_2 onBack,
                ChannelsWhitelistingViewModel profileActions, Z.m0_2 loadingState,
                Z.m0_2 itemsState) {
    this.onBack = onBack;
    this.actions = profileActions;
    this.loadingState = loadingState;
    this.itemsState = itemsState;
  }

  @Override
  public final Object k(Object paramComposer, Object paramInt) {
    Z.i_2 composer = (Z.i_2) paramComposer;
    int num = ((Number) paramInt).intValue();
    // Drawing is skipped in favour of y() only when the low two flag bits equal 2 and t() is true.
    // For example, num = 6 gives 6 & 3 = 2 and may skip, while num = 3 always draws.
    if ((num & 3) == 2 && composer.t()) {
      composer.y();
    } else {
      TopBarsKt.LeafScreenSmallTitleTopAppBar("", this.onBack, null, h0.b_2.c(2052502424, new TopAppBarContent(
          this.loadingState, this.itemsState, this.actions), composer), 0L, null, null, composer, 3078, 116);
    }
    return Xb.y_2.a;
  }
}
