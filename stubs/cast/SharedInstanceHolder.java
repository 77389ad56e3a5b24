/*
 * Stand-in: Cast CastContext (alias cast.SharedInstanceHolder). There is no cast framework here: a shared instance
 * exists only while a cast device is connected, named by the system property standin.cast.device (as the scanner's
 * code is given by standin.scanner.code); otherwise there is none (no cast devices).
 */
package cast;

public final class SharedInstanceHolder extends M6.b_2 {
    private final String device;

    private SharedInstanceHolder(String device) {
        this.device = device;
    }

    public static SharedInstanceHolder getSharedInstance() {
        String device = System.getProperty("standin.cast.device");
        return device == null || device.isEmpty() ? null : new SharedInstanceHolder(device);
    }

    public SessionManager getSessionManager() {
        return new SessionManager(device);
    }
}
