/* Stand-in: Compose material ColorsKt under a spelling the recovered code uses. */
package T;

public final class ColorsKt extends g0_2 {
    public static final Z.ProvidableCompositionLocal<f0_2> LocalColors = a_5;

    private ColorsKt() {
    }
}
