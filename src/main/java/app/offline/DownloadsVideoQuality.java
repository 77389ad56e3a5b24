package app.offline;

import java.util.List;

/** The video quality that downloads are made in. */
public enum DownloadsVideoQuality {
    Lower, Standard, Higher;

    public static final List<DownloadsVideoQuality> ENTRIES = List.of(values());
}
