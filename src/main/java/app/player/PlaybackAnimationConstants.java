package app.player;

/**
 * The player's round centre button: which icon it shows (Play while paused, Pause while playing).
 * The controls also name it RoundIconButtonItem, ButtonStatus or SeekButton's status.
 */
public enum PlaybackAnimationConstants {
    Play,
    Pause
}
