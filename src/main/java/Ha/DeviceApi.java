package Ha;

import Xb.y_2;

import eu.motv.core.model.Device;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import bc.d_2;

public interface DeviceApi {

    @Jd.o_2("public/device/getData")
    Object getDeviceData(@Jd.a_2 MwRequestBody body, d_2<? super Device> continuation);

    /**
     * Replies with a plain String rather than a Device.
     */
    @Jd.o_2("public/device/getWidevineProvisioning")
    Object getWidevineProvisioning(@Jd.a_2 MwRequestBody body, d_2<? super String> continuation);

    /**
     * Takes no body and replies with a list of Device, unlike getData, which sends one.
     */
    @Jd.o_2("public/device/getDevices")
    Object getDevices(d_2<? super List<Device>> continuation);

    @Jd.o_2("public/device/removeDevice")
    Object removeDevice(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);
}
