/* Stand-in: Compose animation SingleValueAnimationKt, shortened spelling (a = animateColorAsState: a state of the boxed target colour). */
package z;

public final class A0_2 {
    private A0_2() {
    }

    public static Z.m1_2<Object> a(long targetColor, androidx.compose.runtime.SlotComposer composer) {
        return A.h_2.target(composer, new s0.E_2(targetColor));
    }
}
