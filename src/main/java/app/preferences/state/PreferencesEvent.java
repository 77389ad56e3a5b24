package app.preferences.state;

import app.offline.DownloadsVideoQuality;
import app.settings.DownloadsPreferences;

/** Downloads: Wi-Fi only or not, and the quality downloads are made in. */
public class PreferencesEvent {
    public final boolean wifiOnly;
    public final DownloadsVideoQuality videoQuality;

    public PreferencesEvent(boolean wifiOnly, DownloadsVideoQuality videoQuality) {
        this.wifiOnly = wifiOnly;
        this.videoQuality = videoQuality;
    }

    /** A copy with the values whose mask bit is clear replaced (bit 0 wifiOnly, bit 1 quality). */
    public static PreferencesEvent copy$default(PreferencesEvent event, boolean wifiOnly, DownloadsVideoQuality videoQuality, int mask) {
        return new DownloadsPreferences((mask & 1) != 0 ? event.wifiOnly : wifiOnly, (mask & 2) != 0 ? event.videoQuality : videoQuality);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferencesEvent && ((PreferencesEvent) other).wifiOnly == wifiOnly && ((PreferencesEvent) other).videoQuality == videoQuality;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(wifiOnly) * 31 + videoQuality.hashCode();
    }
}
