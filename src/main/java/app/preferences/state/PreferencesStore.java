/*
 * Keeps the data saving and downloads preferences in memory, read once from SharedPreferences at
 * construction. updateState and emit each build a new value object, point both matching public
 * fields at it, write its two entries under fixed keys with apply() and then tell every listener.
 * The fields stay in step with storage only through these two methods.
 */
package app.preferences.state;

import android.content.SharedPreferences;

import app.offline.DownloadsVideoQuality;
import app.playback.DataSavingVideoQuality;
import app.settings.DataSavingModePreferences;
import app.settings.DownloadsPreferences;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The user's playback preferences, kept in shared preferences: data saving mode ({@link #state},
 * also {@link #dataSavingModePreferences}) and downloads ({@link #events}, also {@link #downloadsPreferences}).
 * Each change is stored and told to the listeners.
 */
public class PreferencesStore {
    public interface Listener {
        void onDataSavingModeChanged(DataSavingModePreferences dataSavingModePreferences);

        void onDownloadsPreferencesChanged(DownloadsPreferences downloadsPreferences);
    }

    private final SharedPreferences preferences;
    /**
     * Copy-on-write, so a listener may register or remove listeners while being notified; each
     * loop walks the list as it stood when the loop began.
     */
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    public DataSavingModePreferences dataSavingModePreferences;
    public PreferencesState state;
    public DownloadsPreferences downloadsPreferences;
    public PreferencesEvent events;

    public PreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
        // Absent keys mean off and Medium; a stored quality string that names no
        // DataSavingVideoQuality constant makes valueOf throw IllegalArgumentException, so only
        // enum names may be stored under that key.
        this.state = this.dataSavingModePreferences = new DataSavingModePreferences(preferences.getBoolean("data_saving_mode", false),
                DataSavingVideoQuality.valueOf(preferences.getString("data_saving_video_quality", DataSavingVideoQuality.Medium.name())));
        this.events = this.downloadsPreferences = new DownloadsPreferences(preferences.getBoolean("downloads_wifi_only", true),
                DownloadsVideoQuality.valueOf(preferences.getString("downloads_video_quality", DownloadsVideoQuality.Standard.name())));
    }

    /** Stores new data saving preferences. */
    public final void updateState(PreferencesState value) {
        DataSavingModePreferences p = new DataSavingModePreferences(value.enabled, value.videoQuality);
        this.state = this.dataSavingModePreferences = p;
        preferences.edit().putBoolean("data_saving_mode", p.enabled).putString("data_saving_video_quality", p.videoQuality.name()).apply();
        // apply() updates the in-memory preferences at once and writes to disk later; listeners
        // run on the caller's thread.
        for (Listener l : listeners) l.onDataSavingModeChanged(p);
    }

    /** Stores new downloads preferences. */
    public final void emit(PreferencesEvent value) {
        DownloadsPreferences p = new DownloadsPreferences(value.wifiOnly, value.videoQuality);
        this.events = this.downloadsPreferences = p;
        preferences.edit().putBoolean("downloads_wifi_only", p.wifiOnly).putString("downloads_video_quality", p.videoQuality.name()).apply();
        for (Listener l : listeners) l.onDownloadsPreferencesChanged(p);
    }
}
