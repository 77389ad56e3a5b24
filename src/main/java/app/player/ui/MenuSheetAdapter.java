/*
 * Restart lambda for SubmenuKt.SubmenuSheet. The sheet stores one of these in the scope returned
 * by endRestartGroup. When Compose recomposes that scope it calls invoke, which replays
 * SubmenuSheet with the exact arguments captured here. The nine fields are a snapshot of the last
 * call and are only read in invoke.
 */
package app.player.ui;

import app.player.PlayerAdapter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuSheetAdapter implements Function2 {
  public final Function0 $onClose;
  public final Function0 $showAudioOptions;
  public final Function0 $showBitrateOptions;
  public final Function0 $showClosedCaptionOptions;
  public final Function0 $showVideoResizeModeOptions;
  public final PlayerAdapter $model;
  public final Modifier $modifier;
  public final VideoResizeMode $selectedResizeMode;
  /**
   * The changed flags the caller originally passed to SubmenuSheet, not the $dirty value the sheet
   * computed from them.
   */
  public final int $$changed;

  public MenuSheetAdapter(PlayerAdapter $model, VideoResizeMode $selectedResizeMode, Function0 $onClose, Function0 $showAudioOptions, Function0 $showBitrateOptions, Function0 $showClosedCaptionOptions, Function0 $showVideoResizeModeOptions, Modifier $modifier, int $$changed) {
    this.$model = $model;
    this.$selectedResizeMode = $selectedResizeMode;
    this.$onClose = $onClose;
    this.$showAudioOptions = $showAudioOptions;
    this.$showBitrateOptions = $showBitrateOptions;
    this.$showClosedCaptionOptions = $showClosedCaptionOptions;
    this.$showVideoResizeModeOptions = $showVideoResizeModeOptions;
    this.$modifier = $modifier;
    this.$$changed = $$changed;
  }

  @Override
  public Object invoke(Object composer, Object i) {
    Composer $composer = (Composer) composer;
    ((Integer) i).intValue();
    // Bit 0 of the stored flags is set before they pass through C0.h_2.z and go back to
    // SubmenuSheet as its changed argument.
    int $changed = C0.h_2.z(this.$$changed | 1);
    PlayerAdapter playerAdapter = this.$model;
    VideoResizeMode videoResizeMode = this.$selectedResizeMode;
    Function0 onClose = this.$onClose;
    Function0 showAudioOptions = this.$showAudioOptions;
    Function0 showBitrateOptions = this.$showBitrateOptions;
    Function0 showClosedCaptionOptions = this.$showClosedCaptionOptions;
    Function0 showVideoResizeModeOptions = this.$showVideoResizeModeOptions;
    Modifier modifier = this.$modifier;
    SubmenuKt.SubmenuSheet(playerAdapter, videoResizeMode, onClose, showAudioOptions, showBitrateOptions, showClosedCaptionOptions, showVideoResizeModeOptions, modifier, $composer, $changed);
    return Unit.INSTANCE;
  }
}
