/* Stand-in: Compose foundation-layout Arrangement under another spelling (start, top, spacedBy). */
package layout;

public final class Arrangement {
    /** Arrangement.SpacedAligned under this spelling. */
    public interface SpacedAligned extends Spacing {
    }

    /** A spacedBy arrangement (horizontal or vertical). */
    public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public static final G.e_2$j start = G.e_2.a;
    public static final G.e_2$k top = G.e_2.c;

    private Arrangement() {
    }

    public static SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }
}
