/*
 * Applies a slider brightness level to the activity window: setBrightness stores the level,
 * inverts the HLG curve to get a linear brightness and passes it to applyScreenBrightness, which
 * writes it into the window attributes.
 */
package app.player;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public final class BrightnessController {
	public final Activity activity;
	public final Z.q0_2 brightness;
	public boolean brightnessOverridden;

	public BrightnessController(Activity activity, float initialBrightness) {
		this.activity = activity;
		this.brightness = L8.a_2.d(initialBrightness);
	}

	public final void applyScreenBrightness(float screenBrightness) {
		Window window;
		WindowManager.LayoutParams attributes;
		Activity activity = this.activity;
		if (activity != null && (window = activity.getWindow()) != null) {
			attributes = window.getAttributes();
		} else {
			attributes = null;
		}
		if (attributes != null) {
			attributes.screenBrightness = screenBrightness;
		}
		if (activity != null) {
			Window window2 = activity.getWindow();
			if (window2 != null) {
				// The window only sees the new value once the attributes are passed back through
				// setAttributes.
				window2.setAttributes(attributes);
			}
		}
	}

	public final void setBrightness(float level) {
		this.brightness.d(level);
		float linear;
		int steps = nc.a_2.b(level * 1023.0f);
		float quantized = (steps - 0.0f) / 1023.0f;
		// Inverse of the HLG curve: slider level back to linear brightness
		if (quantized <= 0.5f) {
			linear = quantized / 0.5f;
			linear *= linear;
		} else {
			linear = ((float) Math.exp((quantized - 0.5599107f) / 0.17883277f)) + 0.28466892f;
		}
		// Dividing by 12 maps the curve's peak to 1 before rounding to 1/255 steps: a quantized
		// 1.0 gives exp(2.461) + 0.285 ≈ 12, so brightness 1.0.
		applyScreenBrightness((int) Math.round(255.0d * (linear / 12)) / 255.0f);
		this.brightnessOverridden = true;
	}
}
