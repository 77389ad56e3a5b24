package app.preferences.state;

import app.playback.DataSavingVideoQuality;
import app.settings.DataSavingModePreferences;

/** Data saving mode: on or off, and the highest video quality it allows. */
public class PreferencesState {
    public final boolean enabled;
    public final DataSavingVideoQuality videoQuality;

    public PreferencesState(boolean enabled, DataSavingVideoQuality videoQuality) {
        this.enabled = enabled;
        this.videoQuality = videoQuality;
    }

    /** A copy with the values whose mask bit is clear replaced (bit 0 enabled, bit 1 quality; bit 2 has no field). */
    public static PreferencesState copy$default(PreferencesState state, boolean enabled, DataSavingVideoQuality videoQuality, boolean unused, int mask) {
        return new DataSavingModePreferences((mask & 1) != 0 ? state.enabled : enabled, (mask & 2) != 0 ? state.videoQuality : videoQuality);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferencesState && ((PreferencesState) other).enabled == enabled && ((PreferencesState) other).videoQuality == videoQuality;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + videoQuality.hashCode();
    }
}
