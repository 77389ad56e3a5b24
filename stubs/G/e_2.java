/* Stand-in: Compose foundation-layout Arrangement, shortened spelling (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; g() / h() = spacedBy). */
package G;

import androidx.compose.foundation.layout.Arrangement;

public final class e_2 {
    /** Arrangement.Horizontal. */
    public interface e_3 extends Arrangement.Horizontal {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface i_2 extends e_3, Arrangement.HorizontalOrVertical {
    }

    public static final e_2$j a = Arrangement.Start, b = Arrangement.End;
    public static final e_2$k c = Arrangement.Top, d = Arrangement.Bottom;
    public static final i_2 e = Arrangement.Center, f = Arrangement.SpaceEvenly, g = Arrangement.SpaceBetween,
            h = Arrangement.SpaceAround;

    private e_2() {
    }

    /** spacedBy(space) */
    public static i_2 g(float space) {
        return Arrangement.INSTANCE.spacedBy(space);
    }

    /** spacedBy(space, alignment) */
    public static i_2 h(float space, Object alignment) {
        return new Arrangement.SpacedAligned("spacedBy", space, alignment);
    }
}
