/*
 * Draws the player's settings submenu as a bottom sheet. SubmenuSheet records, for each of its
 * eight arguments, whether it changed since the last composition, and skips the body when none
 * did. Otherwise it shows SheetComponentsKt.BottomSheet with a title resource and a
 * SubmenuSheetContent lambda that carries the model, the resize mode and the callbacks. A
 * MenuSheetAdapter then goes on the restart scope so Compose can rerun the sheet with the same
 * arguments.
 */
package app.player.ui;

import app.player.PlayerAdapter;

import app.resources.StringResources;

import app.ui.SheetComponentsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SubmenuKt {
  public static final void SubmenuSheet(PlayerAdapter model, VideoResizeMode selectedResizeMode, Function0 close, Function0 showAudioOptions, Function0 showBitrateOptions, Function0 showClosedCaptionOptions, Function0 showVideoResizeModeOptions, Modifier modifier, Composer composer, int i) {
    int $dirty;
    Modifier modifier2;
    Intrinsics.checkNotNullParameter(selectedResizeMode, "selectedResizeMode");
    Intrinsics.checkNotNullParameter(close, "close");
    Intrinsics.checkNotNullParameter(showAudioOptions, "showAudioOptions");
    Intrinsics.checkNotNullParameter(showBitrateOptions, "showBitrateOptions");
    Intrinsics.checkNotNullParameter(showClosedCaptionOptions, "showClosedCaptionOptions");
    Intrinsics.checkNotNullParameter(showVideoResizeModeOptions, "showVideoResizeModeOptions");
    Composer $composer = composer.startRestartGroup(-2084775334);
    // Each slot uses three bits starting at bit 1, and flags the caller already set are kept.
    // Otherwise the composer writes twice the slot's base for unchanged or four times it for
    // changed; close is slot 2, so it gets 128 or 256. changedInstance compares by identity, while
    // changed compares by equality.
    if ((i & 6) == 0) {
      $dirty = i | ($composer.changedInstance(model) ? 4 : 2);
    } else {
      $dirty = i;
    }
    if ((i & 48) == 0) {
      $dirty |= $composer.changed(selectedResizeMode) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      $dirty |= $composer.changedInstance(close) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      $dirty |= $composer.changedInstance(showAudioOptions) ? 2048 : 1024;
    }
    if ((24576 & i) == 0) {
      $dirty |= $composer.changedInstance(showBitrateOptions) ? 16384 : 8192;
    }
    if ((196608 & i) == 0) {
      $dirty |= $composer.changedInstance(showClosedCaptionOptions) ? 131072 : 65536;
    }
    if ((1572864 & i) == 0) {
      $dirty |= $composer.changedInstance(showVideoResizeModeOptions) ? 1048576 : 524288;
    }
    // The modifier slot's bits record whether the modifier changed, like every other slot.
    if ((12582912 & i) == 0) {
      $dirty |= $composer.changed(modifier) ? 8388608 : 4194304;
    }
    int $dirty2 = $dirty;
    // 4793490 is the sum of the unchanged bit of all eight slots (2 + 16 + ... + 4194304). The
    // extra bit 0 in the mask means a forced recomposition also prevents skipping.
    if (($dirty2 & 4793491) != 4793490 || !$composer.getSkipping()) {
      Modifier modifier3 = modifier;
      String title = StringResources.stringResource(2131821342, $composer);
      // Shifting by 6 puts close's flags into BottomSheet's first slot, and shifting by 18 puts
      // the modifier's flags into its second.
      SheetComponentsKt.BottomSheet(kc.a_2.of(close), modifier3.lowered(), null, title, null, ComposableLambdaKt.rememberComposableLambda(367490875, true, new SubmenuSheetContent(model, close, selectedResizeMode, showVideoResizeModeOptions, showAudioOptions, showClosedCaptionOptions, showBitrateOptions), $composer, 54), (Z.i_2) $composer, (($dirty2 >> 6) & 14) | 196608 | (($dirty2 >> 18) & 112), 20);
      modifier2 = modifier3;
    } else {
      $composer.skipToGroupEnd();
      modifier2 = modifier;
    }
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The caller's i is stored rather than $dirty, so the replayed call checks every argument
      // again.
      endRestartGroup.updateScope(new MenuSheetAdapter(model, selectedResizeMode, close, showAudioOptions, showBitrateOptions, showClosedCaptionOptions, showVideoResizeModeOptions, modifier2, i));
    }
  }
}
