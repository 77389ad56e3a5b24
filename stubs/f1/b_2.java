/* Stand-in: Compose ui-unit Density, shortened spelling (A0 = Dp.toPx, M0 = Dp.roundToPx, q0 = Int.toDp). */
package f1;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float A0(float dp) {
        return dp * getDensity();
    }

    default int M0(float dp) {
        return Math.round(A0(dp));
    }

    default float q0(int px) {
        return px / getDensity();
    }
}
