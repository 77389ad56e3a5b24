/* Stand-in: Compose foundation CornerBasedShape (four corner sizes; copy$default / c = copy with the $default mask). */
package androidx.compose.foundation.shape;

import java.util.Objects;

/**
 * The class has no outline method here: RoundedCornerShape supplies a(size, layoutDirection,
 * density) itself.
 */
public abstract class CornerBasedShape implements s0.l0_2 {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    protected CornerBasedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public abstract CornerBasedShape copy(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart);

    public static CornerBasedShape copy$default(CornerBasedShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd,
            CornerSize bottomStart, int mask) {
        return shape.copy((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((CornerBasedShape) o).topStart.equals(topStart)
                && ((CornerBasedShape) o).topEnd.equals(topEnd) && ((CornerBasedShape) o).bottomEnd.equals(bottomEnd)
                && ((CornerBasedShape) o).bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
