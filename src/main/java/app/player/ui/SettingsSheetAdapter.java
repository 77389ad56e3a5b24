/*
 * Restart lambda for SettingsSheetKt.SettingsSheet. It holds the model, options, close callback,
 * content lambda, modifier and caller flags from the last call. When Compose recomposes the scope
 * it is attached to, invoke replays SettingsSheet with those same values.
 */
package app.player.ui;

import app.player.PlayerAdapter;

import app.settings.SettingsOptions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsSheetAdapter implements Function2 {
  public final Function2 $content;
  public final Function0 $onClose;
  public final SettingsOptions $options;
  public final PlayerAdapter $model;
  public final Modifier $modifier;
  public final int $$changed;

  public SettingsSheetAdapter(PlayerAdapter $model, SettingsOptions $options, Function0 $onClose, Function2 $content, Modifier $modifier, int $$changed) {
    this.$model = $model;
    this.$options = $options;
    this.$onClose = $onClose;
    this.$content = $content;
    this.$modifier = $modifier;
    this.$$changed = $$changed;
  }

  @Override
  public Object invoke(Object composer, Object i) {
    Composer $composer = (Composer) composer;
    ((Integer) i).intValue();
    // Bit 0 is set on the original flags before they pass through C0.h_2.z and become
    // SettingsSheet's changed argument.
    int $changed = C0.h_2.z(this.$$changed | 1);
    PlayerAdapter playerAdapter = this.$model;
    SettingsOptions settingsOptions = this.$options;
    Function2 content = this.$content;
    Modifier modifier = this.$modifier;
    SettingsSheetKt.SettingsSheet(playerAdapter, settingsOptions, this.$onClose, content, modifier, $composer, $changed);
    return Unit.INSTANCE;
  }
}
