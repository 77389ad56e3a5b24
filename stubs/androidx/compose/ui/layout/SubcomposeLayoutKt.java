/* Stand-in: Compose ui-layout SubcomposeLayoutKt (real name; see I0.l0_2). */
package androidx.compose.ui.layout;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    public static void SubcomposeLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
                                        androidx.compose.runtime.SlotComposer composer, int changed, int defaults) {
        I0.l0_2.b(modifier, measurePolicy, composer, changed, defaults);
    }
}
