/* Stand-in: Compose foundation-layout Arrangement under another spelling (a = Start, g / spacedBy = spacedBy). */
package G;

public final class Arrangement {
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public static final e_2$j a = e_2.a;

    private Arrangement() {
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }

    public static HorizontalOrVertical g(float space) {
        return spacedBy(space);
    }
}
