/*
 * Holds the arguments of one DeviceSheetKt.DeviceDetails call. k redraws the same device with
 * changed | 1 passed through C0.h_2.z. DeviceDetails stores an instance of this class on the scope
 * it gets from impl.X().
 */
package app.devices;

import Xb.y_2;

import eu.motv.core.model.Device;

public final class DeviceDetailsRefresh implements kc.p_2 {
    public final Device device;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public DeviceDetailsRefresh(Device device, androidx.compose.ui.e_2 modifier, int changed) {
        this.device = device;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object value, Object changedValue) {
        Z.i_2 composer = (Z.i_2) value;
        ((Integer) changedValue).getClass();
        int updatedChanged = C0.h_2.z(changed | 1);
        DeviceSheetKt.DeviceDetails(device, modifier, composer, updatedChanged);
        return y_2.a;
    }
}
