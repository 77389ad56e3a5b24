package app.player.ui;

import java.util.List;

/** How the video fills the player: whole picture, stretched, or cropped to fill. */
public enum VideoResizeMode {
    Fit, Fill, Zoom;

    public static final List<VideoResizeMode> ENTRIES = List.of(values());
}
