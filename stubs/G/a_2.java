/* Stand-in: Compose foundation-layout AddedInsets (WindowInsets.add): two insets summed side by side. */
package G;

public final class a_2 implements I0_2 {
    private final androidx.compose.foundation.layout.WindowInsets first, second;

    public a_2(androidx.compose.foundation.layout.WindowInsets first, androidx.compose.foundation.layout.WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public float[] sides() {
        float[] a = first.sides(), b = second.sides();
        return new float[] {a[0] + b[0], a[1] + b[1], a[2] + b[2], a[3] + b[3]};
    }
}
