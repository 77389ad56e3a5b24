package app.playback;

/**
 * The run state of one preview player: the job that loads and starts the preview, and where it
 * stands. Cancelling the job and setting Paused stops a preview on its way.
 */
public final class PlaybackController {
    public enum State {
        Idle,
        Loading,
        Playing,
        Paused
    }

    public wc.m0_2 job;

    public State state = State.Idle;
}
