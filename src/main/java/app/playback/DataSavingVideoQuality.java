package app.playback;

import java.util.List;

/** The highest video quality streamed while data saving mode is on. */
public enum DataSavingVideoQuality {
    Low, Medium, High;

    public static final List<DataSavingVideoQuality> ENTRIES = List.of(values());
}
