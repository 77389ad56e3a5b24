/* Stand-in: Compose Color.Unspecified under an invented spelling (the packed value). */
package unit;

public final class ColorDefaults {
    public static final long UNSPECIFIED = androidx.compose.ui.text.TextStyle.UNSPECIFIED_COLOR;

    private ColorDefaults() {
    }
}
