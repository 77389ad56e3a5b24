package app.preferences.device;

/** Takes the device name typed in a form (the receiver of a bound setDeviceName reference). */
public interface DeviceNameHandler {
    void setDeviceName(String name);
}
