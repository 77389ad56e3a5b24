/* Stand-in: Compose ui-text SpanStyle (colour and font weight kept as values; the other arguments are accepted and ignored). */
package T0;

public final class x_2 {
    public final long color;
    public final Object fontWeight;

    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? androidx.compose.ui.text.TextStyle.UNSPECIFIED_COLOR : color;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
