/* Stand-in: Compose foundation-layout PaddingValuesImpl under another spelling. */
package layout;

public final class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
