/*
 * An immutable snapshot of the five values the preferences screen shows: the data-saving flag and
 * quality, the downloads quality, the Wi-Fi-only flag, and whether downloads are enabled.
 * AppPreferencesViewModel builds a fresh instance from the preference store on every relevant
 * change and publishes it through its state flow. Equality and hashing cover all five fields, so
 * two snapshots with the same values are interchangeable.
 */
package app.preferences;

import app.offline.DownloadsVideoQuality;
import app.playback.DataSavingVideoQuality;

public final class AppPreferencesScreenState {
    public final boolean dataSavingModeEnabled;
    public final DataSavingVideoQuality dataSavingVideoQuality;
    public final DownloadsVideoQuality downloadsVideoQuality;
    public final boolean downloadsWifiOnly;
    public final boolean isDownloadsEnabled;

    public AppPreferencesScreenState(boolean dataSavingModeEnabled, DataSavingVideoQuality dataSavingVideoQuality, DownloadsVideoQuality downloadsVideoQuality, boolean downloadsWifiOnly, boolean isDownloadsEnabled) {
        this.dataSavingModeEnabled = dataSavingModeEnabled;
        this.dataSavingVideoQuality = dataSavingVideoQuality;
        this.downloadsVideoQuality = downloadsVideoQuality;
        this.downloadsWifiOnly = downloadsWifiOnly;
        this.isDownloadsEnabled = isDownloadsEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AppPreferencesScreenState)) {
                return false;
            }
            AppPreferencesScreenState appPreferencesScreenState = (AppPreferencesScreenState) other;
            // The quality fields are enums, so they are compared by identity. Every field must
            // match, and the same instance short-circuits to true.
            if (this.dataSavingModeEnabled != appPreferencesScreenState.dataSavingModeEnabled || this.dataSavingVideoQuality != appPreferencesScreenState.dataSavingVideoQuality || this.downloadsVideoQuality != appPreferencesScreenState.downloadsVideoQuality || this.downloadsWifiOnly != appPreferencesScreenState.downloadsWifiOnly || this.isDownloadsEnabled != appPreferencesScreenState.isDownloadsEnabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order, using 1231/1237 for true/false as Boolean.hashCode
        // does. Both quality fields must be non-null here, although equals accepts null. Example:
        // all flags false with quality hashes q1 and q2 gives
        // (((1237*31+q1)*31+q2)*31+1237)*31+1237.
        return ((((((((this.dataSavingModeEnabled ? 1231 : 1237) * 31) + this.dataSavingVideoQuality.hashCode()) * 31) + this.downloadsVideoQuality.hashCode()) * 31) + (this.downloadsWifiOnly ? 1231 : 1237)) * 31) + (this.isDownloadsEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AppPreferencesScreenState(dataSavingModeEnabled=" + this.dataSavingModeEnabled + ", dataSavingVideoQuality=" + this.dataSavingVideoQuality + ", downloadsVideoQuality=" + this.downloadsVideoQuality + ", downloadsWifiOnly=" + this.downloadsWifiOnly + ", isDownloadsEnabled=" + this.isDownloadsEnabled + ")";
    }
}
