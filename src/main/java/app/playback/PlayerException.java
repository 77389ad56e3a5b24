package app.playback;

/** Why an item could not be played: a player failure (media3 error code) or a refused stream (code 0). */
public class PlayerException extends Exception {
    public final int code;

    public PlayerException(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }
}
