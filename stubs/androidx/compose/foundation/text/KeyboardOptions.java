/* Stand-in: Compose foundation KeyboardOptions (capitalization, autoCorrect, keyboardType, imeAction; the $default mask falls back to Default's values). */
package androidx.compose.foundation.text;

import java.util.Objects;

/**
 * Keeps only these four options, while the public KeyboardOptions also carries further settings,
 * such as platform IME options, that take part in its equality.
 */
public class KeyboardOptions {
    public final int capitalization, keyboardType, imeAction;
    public final Boolean autoCorrect;

    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.autoCorrect = (mask & 2) != 0 ? null : autoCorrect;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyboardOptions && ((KeyboardOptions) o).capitalization == capitalization
                && Objects.equals(((KeyboardOptions) o).autoCorrect, autoCorrect) && ((KeyboardOptions) o).keyboardType == keyboardType
                && ((KeyboardOptions) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(capitalization, autoCorrect, keyboardType, imeAction);
    }
}
