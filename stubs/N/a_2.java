/* Stand-in: Compose foundation CornerBasedShape, shortened spelling (c = copy with the $default mask). */
package N;

import androidx.compose.foundation.shape.CornerSize;

public abstract class a_2 extends androidx.compose.foundation.shape.CornerBasedShape {
    protected a_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static a_2 c(a_2 shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        return (a_2) copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
