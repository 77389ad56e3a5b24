/*
 * When a() is called, it passes -1.0F to applyScreenBrightness on the held BrightnessController; a
 * null controller would throw NullPointerException.
 */
package app.player2;

import app.player.BrightnessController;

public final class ResetBrightnessEffect implements Z.L_2 {
    public final BrightnessController brightnessController;

    public ResetBrightnessEffect(BrightnessController brightnessController) {
        this.brightnessController = brightnessController;
    }

    @Override
    public final void a() {
        this.brightnessController.applyScreenBrightness(-1.0F);
    }
}
