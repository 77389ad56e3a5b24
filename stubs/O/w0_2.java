/* Stand-in: Compose foundation KeyboardOptions, shortened spelling (g = Default). */
package O;

public class w0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public static final w0_2 g = new w0_2(0, null, 0, 0, 15);

    public w0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
