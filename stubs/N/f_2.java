/* Stand-in: Compose foundation RoundedCornerShape, shortened spelling; it is every spelling of RoundedCornerShape. */
package N;

import androidx.compose.foundation.shape.CornerSize;

public final class f_2 extends androidx.compose.foundation.shape.RoundedCornerShape implements shape.RoundedCornerShape {
    public f_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
