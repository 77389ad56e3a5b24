/*
 * Tests whether a Device's id equals a fixed id, and DeviceIdPredicate wraps it; an argument that
 * is not a Device fails the cast.
 */
package app.devices;

import eu.motv.core.model.Device;

import kotlin.jvm.functions.Function1;

public final class DeviceIdMatcher implements Function1 {
    public final long deviceId;

    public DeviceIdMatcher(long deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object value) {
        return ((Device) value).id == deviceId;
    }
}
