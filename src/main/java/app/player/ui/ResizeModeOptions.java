/*
 * Draws one row of the resize-mode list for a given mode. The row shows a string-resource label, a
 * marker painter only when this mode is the selected one, and the fixed text from
 * ResizeModeKt.resizeModeLabel. A click runs a remembered ResizeModeItemClick built from the mode
 * and both callbacks; it is rebuilt only when one of those inputs changes. ResizeModeSheetContent
 * passes this lambda to MenuComponents.ItemList as its item content.
 */
package app.player.ui;

import app.resources.StringResources;
import app.ui.SettingRows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResizeModeOptions implements Function3 {
  public final Function0<Unit> $close;
  public final Function1<VideoResizeMode, Unit> $onResizeModeChange;
  public final VideoResizeMode $selectedResizeMode;

  public ResizeModeOptions(VideoResizeMode $selectedResizeMode, Function0 $close, Function1 $onResizeModeChange) {
    this.$selectedResizeMode = $selectedResizeMode;
    this.$onResizeModeChange = $onResizeModeChange;
    this.$close = $close;
  }

  @Override
  public Object invoke(Object item, Object composer, Object i) {
    VideoResizeMode resizeMode = (VideoResizeMode) item;
    Composer $composer = (Composer) composer;
    int $changed = ((Number) i).intValue();
    Intrinsics.checkNotNullParameter(resizeMode, "resizeMode");
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= $composer.changed(resizeMode) ? 4 : 2;
    }
    // Mask 19 checks bits 0, 1 and 4. A result of 18 means the mode slot reported unchanged, bit 4
    // is set and bit 0 is clear, and only then may the row skip.
    if (($dirty & 19) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // These are the mode slot's flag bits. A value of 4 means the composer saw a different mode,
      // which forces the click handler below to be rebuilt.
      int i2 = ($dirty & 14) >> 0;
      $composer.startReplaceableGroup(-1004549231);
      String label = StringResources.stringResource(
          switch (resizeMode.ordinal()) {
            case 0 -> 2131821507;
            case 1 -> 2131821506;
            case 2 -> 2131821508;
            default -> throw new NoWhenBranchMatchedException();
          }, $composer);
      $composer.endReplaceableGroup();
      $composer.startReplaceableGroup(295116968);
      Painter icon = resizeMode == this.$selectedResizeMode ? PainterResources_androidKt.painterResource(2131231046, $composer, 0) : null;
      $composer.endReplaceableGroup();
      String label2 = ResizeModeKt.resizeModeLabel(resizeMode, $composer);
      $composer.startReplaceableGroup(295124112);
      // Using | rather than || makes every changed call run on every pass. Each call reads and
      // stores a slot, so skipping one would shift the slots after it.
      boolean invalid = $composer.changed(this.$onResizeModeChange) | i2 == 4;
      invalid = invalid | $composer.changed(this.$close);
      Object value$iv = $composer.rememberedValue();
      if (invalid || value$iv == Composer.Companion.getEmpty()) {
        value$iv = new ResizeModeItemClick(resizeMode, this.$close, this.$onResizeModeChange);
        $composer.updateRememberedValue(value$iv);
      }
      Function0 onClick = (Function0) value$iv;
      $composer.endReplaceableGroup();
      SettingRows.ValueRow(label2, onClick, null, null, label, icon, 0L, $composer, 0, 76);
    }
    return Unit.INSTANCE;
  }
}
