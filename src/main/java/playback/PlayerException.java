package playback;

/** The player failure under the spelling the player screen's listeners take (one class: app.playback.PlayerException). */
public class PlayerException extends app.playback.PlayerException {
    public PlayerException(app.playback.PlayerException e) {
        super(e.getMessage(), e.getCause(), e.code);
    }
}
