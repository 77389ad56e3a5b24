/* Stand-in: media3 DeviceInfo (renamed t2.C_2): local playback. */
package t2;

public final class C_2 {
    public static final C_2 UNKNOWN = new C_2();
}
