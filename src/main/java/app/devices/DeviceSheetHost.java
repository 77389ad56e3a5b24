/*
 * Captures the arguments of one DeviceScreens.renderDeviceContent call: the resource state, the
 * back, confirm and select callbacks, and a modifier. k repeats that call with the composer it is
 * given. The stored changed value gets bit 0 set and goes through C0.h_2.z before it is passed on,
 * and the second argument of k is only cast to Integer.
 */
package app.devices;

import Xb.y_2;

import resource.Resource;

public final class DeviceSheetHost implements kc.p_2 {
    public final Resource uiState;
    public final kc.a_2 onBack;
    public final kc.a_2 onConfirm;
    public final kc.l_2 onSelect;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public DeviceSheetHost(Resource uiState, kc.a_2 onBack, kc.a_2 onConfirm, kc.l_2 onSelect,
            androidx.compose.ui.e_2 modifier, int changed) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object value, Object changedValue) {
        Z.i_2 composer = (Z.i_2) value;
        ((Integer) changedValue).getClass();
        int updatedChanged = C0.h_2.z(changed | 1);
        kc.l_2 onSelectValue = this.onSelect;
        androidx.compose.ui.e_2 modifierValue = this.modifier;
        DeviceScreens.renderDeviceContent(uiState, onBack, onConfirm, onSelectValue, modifierValue, composer,
                updatedChanged);
        return y_2.a;
    }
}
