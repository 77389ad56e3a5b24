/* Stand-in: Compose foundation CornerSize (toPx: the corner radius in px for a shape size and density). */
package androidx.compose.foundation.shape;

public interface CornerSize {
    float toPx(long shapeSize, f1.b_2 density);
}
