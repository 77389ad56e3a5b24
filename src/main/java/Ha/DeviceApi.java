/*
 * Declares the device endpoints: read one device or the device list, remove a device, and fetch
 * Widevine provisioning data. The provisioning data arrives as a String rather than a typed model.
 */
package Ha;

import kotlin.Unit;

import eu.motv.core.model.Device;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface DeviceApi {

    @POST("public/device/getData")
    Object getDeviceData(@Body MwRequestBody body, Continuation<? super Device> continuation);

    @POST("public/device/getWidevineProvisioning")
    Object getWidevineProvisioning(@Body MwRequestBody body, Continuation<? super String> continuation);

    @POST("public/device/getDevices")
    Object getDevices(Continuation<? super List<Device>> continuation);

    /**
     * With a Unit reply, the removal's success shows only as the call returning without an error.
     */
    @POST("public/device/removeDevice")
    Object removeDevice(@Body MwRequestBody body, Continuation<? super Unit> continuation);
}
