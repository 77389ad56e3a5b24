/* Stand-in: Compose foundation KeyboardOptions under another spelling. */
package O;

public final class KeyboardOptions extends w0_2 {
    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
