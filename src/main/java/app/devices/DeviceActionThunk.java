/*
 * Turns a one-argument callback into a no-argument action that DeviceListContent remembers as a
 * device row's click handler. Kind 0 calls the callback with the held Device's id, not the Device
 * itself.
 */
package app.devices;

import eu.motv.core.model.Device;
import eu.motv.core.model.Genre;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeviceActionThunk implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public DeviceActionThunk(Function1 callback, Object value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 passes the held value cast to Genre, so a value of the wrong type
        // for its kind throws ClassCastException.
        switch (kind) {
            case 0:
                Long id = ((Device) value).id;
                callback.invoke(id);
                return Unit.INSTANCE;
            default:
                callback.invoke((Genre) value);
                return Unit.INSTANCE;
        }
    }
}
