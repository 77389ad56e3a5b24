/* Stand-in: Mobile Ads LoadAdError (renamed n6.i_2). */
package n6;

public final class i_2 {
    public final int code;
    public final String message;

    public i_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        // The string keeps only code, message and a fixed domain; the real LoadAdError JSON also
        // carries cause and response info.
        return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\", \"Domain\": \"com.google.android.gms.ads\" }";
    }
}
