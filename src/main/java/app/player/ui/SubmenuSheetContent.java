/*
 * Supplies the body of the submenu bottom sheet by calling MenuComponents.LabeledRow with a
 * SubmenuSectionContent lambda, which draws the actual rows. It holds the same seven values as
 * SubmenuSectionContent and passes them on in that class's constructor order, so the two field
 * lists must stay in step. SubmenuKt.SubmenuSheet creates it.
 */
package app.player.ui;

import G.u_2;

import app.player.PlayerAdapter;

import app.ui.MenuComponents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubmenuSheetContent implements Function3 {
  public final Function0<Unit> $onAudioClick;
  public final Function0<Unit> $onBitrateClick;
  public final Function0<Unit> $onCaptionClick;
  public final Function0<Unit> $onResizeModeClick;
  public final Function0<Unit> $onToggle;
  public final PlayerAdapter $this_with;
  public final VideoResizeMode $selectedResizeMode;

  public SubmenuSheetContent(PlayerAdapter $this, Function0<Unit> $onToggle, VideoResizeMode $selectedResizeMode, Function0<Unit> $onResizeModeClick, Function0<Unit> $onAudioClick, Function0<Unit> $onBitrateClick, Function0<Unit> $onCaptionClick) {
    this.$this_with = $this;
    this.$onToggle = $onToggle;
    this.$selectedResizeMode = $selectedResizeMode;
    this.$onResizeModeClick = $onResizeModeClick;
    this.$onAudioClick = $onAudioClick;
    this.$onBitrateClick = $onBitrateClick;
    this.$onCaptionClick = $onCaptionClick;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object i) {
    u_2 $this$Sheet = (u_2) scope;
    Composer $composer = (Composer) composer;
    int $changed = ((Number) i).intValue();
    Intrinsics.checkNotNullParameter($this$Sheet, "$this$Sheet");
    // Skips only when bit 0 is clear, bit 4 is set and the composer can skip; otherwise the row
    // lambda is remembered again under key -2026399199.
    if (($changed & 17) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // 3072 sets both flag bits of the fourth slot, the content lambda, so that slot always
      // counts as unchanged.
      MenuComponents.LabeledRow(null, null, null, ComposableLambdaKt.rememberComposableLambda(-2026399199, true, new SubmenuSectionContent(this.$this_with, this.$onToggle, this.$selectedResizeMode, this.$onResizeModeClick, this.$onAudioClick, this.$onBitrateClick, this.$onCaptionClick), $composer, 54), (Z.i_2) $composer, 3072, 7);
    }
    return Unit.INSTANCE;
  }
}
