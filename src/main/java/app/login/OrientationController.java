package app.login;

import android.content.Context;
import android.content.pm.ActivityInfo;

/**
 * The player's screen-orientation helper. It keeps the orientation the activity is asked for as
 * observable state (the player screen applies it to the activity whenever it changes), and an
 * orientation sensor listener that hands rotation back to the user once the device has been
 * turned to the orientation the player forced.
 */
public class OrientationController {
    /** The two orientations the sensor listener tells apart. */
    public enum Orientation { Portrait, Landscape }

    /** The requested orientation (an ActivityInfo.SCREEN_ORIENTATION_* value) as Compose state. */
    public static final class RequestedOrientation {
        private final androidx.compose.runtime.SnapshotMutableNumberStateImpl state;

        RequestedOrientation(int initial) {
            this.state = lc.j_2.e(initial);
        }

        /** The orientation asked for. */
        public int i() {
            return state.getIntValue();
        }

        public void set(int orientation) {
            state.j(orientation);
        }

        public void requestOrientation(int orientation) {
            set(orientation);
        }
    }

    public final Context context;
    /** One state, read as orientation by the screen and written through the other two names. */
    public final RequestedOrientation orientation = new RequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    public final RequestedOrientation screenOrientation = orientation;
    public final RequestedOrientation requester = orientation;
    /** Large screens rotate freely, so leaving fullscreen doesn't force portrait there. */
    public final boolean isFreeRotation;
    /** The orientation the device was last seen in (null: not tracked). */
    public Orientation current;
    /** Set once the device has reached [current], after which turning it hands rotation back. */
    public boolean canRotate;
    public final OrientationListener orientationListener;

    public OrientationController(Context context) {
        this.context = context;
        this.isFreeRotation = context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
        this.orientationListener = new OrientationListener(context, this);
    }

    /**
     * The fullscreen button: true forces landscape (6, sensor landscape), false portrait (7,
     * sensor portrait), or free rotation on large screens. The device's current orientation is
     * then awaited, after which turning it hands rotation back (the sensor listener).
     */
    public void select(Object fullscreen) {
        boolean landscape = Boolean.TRUE.equals(fullscreen);
        if (!landscape && this.isFreeRotation) {
            this.current = null;
            this.canRotate = false;
            this.requester.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            return;
        }
        this.current = landscape ? Orientation.Landscape : Orientation.Portrait;
        this.canRotate = false;
        this.requester.requestOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
    }

    /** {@link #select} under the player content's other spelling. */
    public void show(Object fullscreen) {
        select(fullscreen);
    }
}
