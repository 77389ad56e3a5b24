package A4;

import app.player.BrightnessController;
import app.player2.ResetBrightnessEffect;

/**
 * DisposableEffect block of the player screen (kind 3): nothing is applied on entering; on leaving,
 * ResetBrightnessEffect hands the screen brightness back to the system.
 */
public final class n_2 implements kc.l_2 {
    public final BrightnessController brightnessController;
    public final int kind;

    public n_2(BrightnessController brightnessController, int kind) {
        this.brightnessController = brightnessController;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        lc.k_2.g((Z.M_2) scope, "$this$DisposableEffect");
        return new ResetBrightnessEffect(this.brightnessController);
    }
}
