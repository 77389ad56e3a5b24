/*
 * Click handler for the submenu's toggle row: it calls enable() when the flag captured at
 * construction is true and disable() otherwise, then runs the onToggled callback.
 */
package app.player.ui;

import app.player.PlayerAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
  public final boolean $enabled;
  public final Function0 $onToggled;
  public final PlayerAdapter $this_with;

  public ToggleAction(boolean $enabled, PlayerAdapter $this, Function0 $onToggled) {
    this.$enabled = $enabled;
    this.$this_with = $this;
    this.$onToggled = $onToggled;
  }

  @Override
  public final Object invoke() {
    if (this.$enabled) {
      this.$this_with.enable();
    } else {
      this.$this_with.disable();
    }
    this.$onToggled.invoke();
    return Unit.INSTANCE;
  }
}
