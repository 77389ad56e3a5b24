/* Stand-in: Compose ui-text FontFamily(fonts) under an invented spelling. */
package font;

import java.util.List;

public final class FontFamily {
    public final List<?> fonts;

    /**
     * Accepts an empty list, which Compose's FontFamily rejects.
     */
    public FontFamily(List<?> fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamily && ((FontFamily) o).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
