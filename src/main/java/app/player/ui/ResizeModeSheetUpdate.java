/*
 * Holds the arguments of one ResizeModeSheet call and, when Compose invokes it with a composer,
 * calls ResizeModeSheet again with those same arguments and flags.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart callback for ResizeModeSheet. It holds every argument of one call. */
public final class ResizeModeSheetUpdate implements Function2 {
  /**
   * These fields are the exact arguments of the earlier call, passed back unchanged on each
   * restart.
   */
  public final VideoResizeMode $selectedResizeMode;
  public final Function0 $close;
  public final Function1 $onResizeModeChange;
  public final Modifier $modifier;
  public final int $$changed;

  public ResizeModeSheetUpdate(VideoResizeMode $selectedResizeMode, Function0 $close, Function1 $onResizeModeChange, Modifier $modifier, int $$changed) {
    this.$selectedResizeMode = $selectedResizeMode;
    this.$close = $close;
    this.$onResizeModeChange = $onResizeModeChange;
    this.$modifier = $modifier;
    this.$$changed = $$changed;
  }

  /**
   * Only the first argument, the composer, is used; the second is ignored and the captured flags
   * are sent instead.
   */
  @Override
  public Object invoke(Object composer, Object i) {
    // The captured flags, with bit 1 set, go to the restarted call.
    ResizeModeKt.ResizeModeSheet(this.$selectedResizeMode, this.$close, this.$onResizeModeChange, this.$modifier, (Composer) composer, C0.h_2.z(this.$$changed | 1));
    return kotlin.Unit.INSTANCE;
  }
}
