/* Stand-in: Compose foundation-layout PaddingValuesImpl under another spelling (start, top, end, bottom in dp). */
package app.layout;

public final class ContentPadding extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
