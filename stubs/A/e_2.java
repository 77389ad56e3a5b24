/* Stand-in: Compose animation-core AnimatableKt, shortened spelling (a = Animatable(float)). */
package A;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }
}
