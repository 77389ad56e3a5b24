/*
 * Builds the bottom sheet for picking a video resize mode and supplies the short label for each
 * mode. ResizeModeSheet works out change flags for its arguments and draws
 * SheetComponentsKt.BottomSheet with a title string and a ResizeModeSheetContent lambda that lists
 * the modes. It then attaches a ResizeModeSheetUpdate to its restart scope so Compose can replay
 * it. resizeModeLabel is also called by ResizeModeOptions and SubmenuSectionContent.
 */
package app.player.ui;

import app.resources.StringResources;
import app.ui.SheetComponentsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResizeModeKt {
  public static final void ResizeModeSheet(VideoResizeMode selectedResizeMode, Function0 close, Function1 onResizeModeChange, Modifier modifier, Composer composer, int i) {
    int $dirty;
    Modifier modifier2;
    Intrinsics.checkNotNullParameter(selectedResizeMode, "selectedResizeMode");
    Intrinsics.checkNotNullParameter(close, "close");
    Intrinsics.checkNotNullParameter(onResizeModeChange, "onResizeModeChange");
    Composer $composer = composer.startRestartGroup(1597666869);
    if ((i & 6) == 0) {
      $dirty = i | ($composer.changed(selectedResizeMode) ? 4 : 2);
    } else {
      $dirty = i;
    }
    if ((i & 48) == 0) {
      $dirty |= $composer.changedInstance(close) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      $dirty |= $composer.changedInstance(onResizeModeChange) ? 256 : 128;
    }
    // OR-ing 3072 sets bits 10 and 11, so the modifier slot never reports a change. Skipping then
    // needs bit 0 clear and the other three slots unchanged; a new close instance, for example,
    // adds 32 instead of 16 and forces the body to run.
    int $dirty2 = $dirty | 3072;
    if (($dirty2 & 1171) != 1170 || !$composer.getSkipping()) {
      Modifier modifier3 = Modifier.Companion;
      String title = StringResources.stringResource(2131821505, $composer);
      // The shifts move close's flags (bits 4 to 6) into BottomSheet's first slot and the
      // modifier's flags into its second, matching the order in which the arguments are passed.
      SheetComponentsKt.BottomSheet(kc.a_2.of(close), modifier3.lowered(), null, title, null, ComposableLambdaKt.rememberComposableLambda(1384400918, true, new ResizeModeSheetContent(selectedResizeMode, close, onResizeModeChange), $composer, 54), (Z.i_2) $composer, (($dirty2 >> 3) & 14) | 196608 | (($dirty2 >> 6) & 112), 20);
      modifier2 = modifier3;
    } else {
      $composer.skipToGroupEnd();
      modifier2 = modifier;
    }
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new ResizeModeSheetUpdate(selectedResizeMode, close, onResizeModeChange, modifier2, i));
    }
  }

  public static final String resizeModeLabel(VideoResizeMode $this$resizeModeLabel, Composer composer) {
    Intrinsics.checkNotNullParameter($this$resizeModeLabel, "<this>");
    composer.startReplaceableGroup(-1246117623);
    // Only the first three ordinals have labels; any further constant would throw
    // NoWhenBranchMatchedException here.
    String string = switch ($this$resizeModeLabel.ordinal()) {
      case 0 -> "Fit";
      case 1 -> "Fill";
      case 2 -> "Zoom";
      default -> throw new NoWhenBranchMatchedException();
    };
    composer.endReplaceableGroup();
    return string;
  }
}
