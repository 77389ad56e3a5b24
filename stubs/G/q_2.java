/* Stand-in: Compose foundation-layout BoxWithConstraintsScope, shortened spelling (a = maxWidth, e = maxHeight in dp; d = the packed constraints). */
package G;

public interface q_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    float a();

    long d();

    float e();
}
