package app.login;

import android.content.Context;

/** Another spelling of {@link OrientationController}, as the player screen creates it. */
public class PlayerHelper extends OrientationController {
    public PlayerHelper(Context context) {
        super(context);
    }
}
