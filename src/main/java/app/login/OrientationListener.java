/*
 * Turns sensor angles into Portrait or Landscape and drives OrientationController. It requests a
 * rotation only when the orientation differs from the current one and canRotate is set. It
 * re-enables rotation once the sensor agrees with the current orientation.
 */
package app.login;

import android.content.Context;
import android.view.OrientationEventListener;

public final class OrientationListener extends OrientationEventListener {
    public final OrientationController controller;

    public OrientationListener(Context context, OrientationController controller) {
        super(context);
        this.controller = controller;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        // Maps the sensor angle in degrees to the nearest orientation; unknown angles map to null.
        OrientationController.Orientation next = orientation >= 0 && orientation < 45 ? OrientationController.Orientation.Portrait
            : 45 <= orientation && orientation < 135 ? OrientationController.Orientation.Landscape
                : 135 <= orientation && orientation < 225 ? OrientationController.Orientation.Portrait
                    : 225 <= orientation && orientation < 315 ? OrientationController.Orientation.Landscape
                        : 315 <= orientation && orientation < 360 ? OrientationController.Orientation.Portrait
                            : null;
        OrientationController controller = this.controller;
        // Example: current Portrait, canRotate true, angle 90 → Landscape, so
        // requestOrientation(2) is called and current becomes Landscape. canRotate is not changed
        // here.
        if (next != null && next != controller.current && controller.canRotate) {
            controller.requester.requestOrientation(2);
            controller.current = next;
        } else if (next == controller.current) {
            controller.canRotate = true;
        }
    }
}
