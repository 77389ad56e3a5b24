package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on one row of the resize-mode sheet: reports the row's mode, then closes the sheet. */
public final class ResizeModeItemClick implements Function0 {
  public final VideoResizeMode $resizeMode;
  public final Function0 $close;
  public final Function1 $onResizeModeChange;

  public ResizeModeItemClick(VideoResizeMode $resizeMode, Function0 $close, Function1 $onResizeModeChange) {
    this.$resizeMode = $resizeMode;
    this.$close = $close;
    this.$onResizeModeChange = $onResizeModeChange;
  }

  @Override
  public Object invoke() {
    this.$onResizeModeChange.invoke(this.$resizeMode);
    this.$close.invoke();
    return Unit.INSTANCE;
  }
}
