/* Stand-in: Compose foundation-layout PaddingValuesImpl, shortened spelling (b = top, d = bottom). */
package G;

public class r0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public r0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
