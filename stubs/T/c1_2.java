/* Stand-in: Compose material ElevationOverlay, shortened spelling (a = the colour a surface of that colour shows at an elevation). */
package T;

public interface c1_2 {
    long a(long color, float elevation, androidx.compose.runtime.SlotComposer composer, int changed);
}
