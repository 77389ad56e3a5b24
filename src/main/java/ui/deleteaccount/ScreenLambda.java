/*
 * Reruns one of two composables with stored arguments, chosen by variant. 0 calls
 * DeleteAccountScreen with first as the state and second as navigateBack. Any other value calls
 * DeviceSheet with first as the Device, second as the l0_2 value and action wrapped by kc.a_2.of.
 */
package ui.deleteaccount;

import Z.i_2;

import androidx.compose.ui.e_2;

import app.devices.DeviceSheetKt;

import eu.motv.core.model.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.l0_2;

// Restart lambda shared by DeleteAccountScreen (variant 0) and DeviceSheet.
public final class ScreenLambda implements Function2 {

    public final int variant;

    /**
     * first and second are untyped so both variants fit; a variant that does not match the stored
     * types fails with ClassCastException at the cast.
     */
    public final Object first;

    public final Function0 action;

    public final Object second;

    public final e_2 modifier;

    public final int changed;

    public ScreenLambda(Object first, Function0 action, Object second, e_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.action = action;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int updatedChanged;
        switch (this.variant) {
            case 0:
                i_2 composer = (i_2) composerObj;
                ((Integer) changedObj).intValue();
                // Both branches pass the stored changed with the 1 bit added, through C0.h_2.z,
                // and ignore the incoming changed argument.
                updatedChanged = C0.h_2.z(this.changed | 1);
                DeleteAccountScreenKt.DeleteAccountScreen((DeleteAccountState) this.first, this.action, (Function0) this.second, this.modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                i_2 composer2 = (i_2) composerObj;
                ((Integer) changedObj).intValue();
                updatedChanged = C0.h_2.z(this.changed | 1);
                DeviceSheetKt.DeviceSheet((Device) this.first, kc.a_2.of(this.action), (l0_2) this.second, this.modifier, composer2, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
