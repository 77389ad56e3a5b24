/* Stand-in: Compose material ColorsKt (real name). */
package androidx.compose.material;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static Z.ProvidableCompositionLocal<T.f0_2> getLocalColors() {
        return T.g0_2.a_5;
    }
}
