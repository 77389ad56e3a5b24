/* Stand-in: Compose material TypographyKt under a spelling the recovered code uses. */
package T;

public final class TypographyKt extends g4_2 {
    private TypographyKt() {
    }
}
