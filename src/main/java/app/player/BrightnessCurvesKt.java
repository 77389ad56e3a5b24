package app.player;

public final class BrightnessCurvesKt {
	public static final float gammaDecode(int value) {
		// HLG curve: maps a 0..255 brightness to a 0..1 slider level
		float f = (value - 0.0f) / (255 - 0.0f) * 12;
		// For example, 255 gives 1.0, and values up to 21 take the square-root branch. Negative
		// input yields NaN, which returns 0.
		float sqrt = f <= 1.0f ? ((float) Math.sqrt(f)) * 0.5f : (((float) Math.log(f - 0.28466892f)) * 0.17883277f) + 0.5599107f;
		int steps = 0;
		if (!Float.isNaN(sqrt)) {
			steps = (int) Math.round(1023.0d * sqrt);
		}
		return steps / 1023.0f;
	}
}
