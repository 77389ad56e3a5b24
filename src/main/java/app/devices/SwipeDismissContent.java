/*
 * Draws the foreground card of a swipe-to-dismiss item. It derives a swipe direction from the
 * shared offset and raises the card's elevation while a direction exists. The card content is a
 * DeviceOrAppBarLambda of kind 1 around the captured device.
 */
package app.devices;

import G.y0_2;

import T.A0_2;
import T.v3_2;
import T.x0_2;

import Xb.y_2;

import Z.X0_2;

import app.compose.DeviceOrAppBarLambda;

import eu.motv.core.model.Device;

public final class SwipeDismissContent implements kc.q_2 {
    public final A0_2 state;
    public final Device device;

    public SwipeDismissContent(A0_2 state, Device device) {
        this.state = state;
        this.device = device;
    }

    @Override
    public final Object h(Object scope, Object value, Object changed) {
        y0_2 swipeScope = (y0_2) scope;
        Z.i_2 composer = (Z.i_2) value;
        int intValue = ((Number) changed).intValue();
        lc.k_2.g(swipeScope, "$this$SwipeToDismiss");
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            X0_2 offset = this.state.e;
            float current = offset.getValue().floatValue();
            x0_2 direction;
            // An offset of exactly 0 gives no direction. A positive offset gives StartToEnd.
            // Anything else gives EndToStart, including NaN, because NaN > 0 is false. For
            // example, -35.5 yields EndToStart.
            if (current != 0.0F) {
                direction = offset.getValue().floatValue() > 0.0F ? x0_2.StartToEnd : x0_2.EndToStart;
            } else {
                direction = null;
            }

            // Raise the card while it is being swiped
            float elevation = ((f1.e_2) A.h_2.a(direction != null ? 4 : 0, null, null, composer, 0, 14).getValue()).w;
            v3_2.a(null, null, 0L, 0L, null,
                    elevation,
                    h0.b_2.c(766565684, new DeviceOrAppBarLambda(this.device, 1), composer),
                    composer, 1572864, 31);
        }
        return y_2.a;
    }
}
