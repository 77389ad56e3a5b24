/* Stand-in: Compose ui-text TextStyle under another spelling. */
package T0;

public class TextStyle extends F_2 {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
