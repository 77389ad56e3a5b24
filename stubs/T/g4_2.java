/* Stand-in: Compose material TypographyKt, shortened spelling (b = LocalTypography). */
package T;

public class g4_2 {
    public static final Z.ProvidableCompositionLocal<f4_2> b = material.TypographyLocal.local;

    g4_2() {
    }
}
