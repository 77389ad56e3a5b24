/*
 * Supplies the body of the resize-mode bottom sheet. It hands every VideoResizeMode entry to
 * MenuComponents.ItemList, with a ResizeModeOptions lambda as the item content, and passes on the
 * selected mode and both callbacks. ResizeModeKt.ResizeModeSheet creates it.
 */
package app.player.ui;

import G.u_2;

import app.ui.MenuComponents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResizeModeSheetContent implements Function3 {
  public final Function0<Unit> $onClose;
  public final Function1<VideoResizeMode, Unit> $onResizeModeChange;
  public final VideoResizeMode $selectedResizeMode;

  public ResizeModeSheetContent(VideoResizeMode $selectedResizeMode, Function0 $onClose, Function1 $onResizeModeChange) {
    this.$selectedResizeMode = $selectedResizeMode;
    this.$onResizeModeChange = $onResizeModeChange;
    this.$onClose = $onClose;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object i) {
    u_2 $this$Sheet = (u_2) scope;
    Composer $composer = (Composer) composer;
    int $changed = ((Number) i).intValue();
    Intrinsics.checkNotNullParameter($this$Sheet, "$this$Sheet");
    // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping.
    if (($changed & 17) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // 24576 sets both flag bits of the fifth slot, the item lambda, so that slot always counts
      // as unchanged.
      MenuComponents.ItemList(VideoResizeMode.ENTRIES, null, null, null, ComposableLambdaKt.rememberComposableLambda(-228873519, true, new ResizeModeOptions(this.$selectedResizeMode, this.$onClose, this.$onResizeModeChange), $composer, 54), (Z.i_2) $composer, 24576, 14);
    }
    return Unit.INSTANCE;
  }
}
