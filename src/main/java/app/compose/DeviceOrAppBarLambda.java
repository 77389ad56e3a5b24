/*
 * A two-way Function2 whose kind picks the body. Kind 0 treats the stored object as a Function0
 * and hands it, with ComposableSingletons.composableLambda, to T.w1_2.a. Any other kind casts it
 * to a Device and renders DeviceSheetKt.DeviceDetails.
 */
package app.compose;

import Xb.Unit;

import Z.Composer;

import eu.motv.core.model.Device;

import kc.Function0;
import kc.Function2;

import app.devices.DeviceSheetKt;

public final class DeviceOrAppBarLambda implements Function2 {
    public final int kind;
    /**
     * Holds a Function0 for kind 0 and a Device otherwise. The casts in invoke throw
     * ClassCastException if this does not match kind.
     */
    public final Object $device;

    public DeviceOrAppBarLambda(Object device, int kind) {
        this.kind = kind;
        this.$device = device;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer $composer = (Composer) o;
        final Number $changed = (Number) o1;
        switch (this.kind) {
            case 0:
                // Both branches skip with y() when the mask's low two bits are 2 and t() is true.
                if (($changed.intValue() & 3) == 2 && $composer.t()) {
                    $composer.y();
                } else {
                    h0.a_2 content = ComposableSingletons.composableLambda;
                    T.w1_2.a((Function0) this.$device, null, false, null, content, $composer, 24576, 14);
                }
                return Unit.a;
            default:
                if (($changed.intValue() & 3) == 2 && $composer.t()) {
                    $composer.y();
                } else {
                    DeviceSheetKt.DeviceDetails((Device) this.$device, null, (Z.i_2) $composer, 0);
                }
                return Unit.a;
        }
    }
}
