package Ub;

/** The player failure as the adapter listener's error callback names it. */
public class c_2 extends playback.PlayerException {
    public c_2(app.playback.PlayerException e) {
        super(e);
    }
}
