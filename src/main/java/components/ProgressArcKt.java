package components;

/**
 * ProgressArc: a ring that fills clockwise to progress (0..1), drawn as Compose's determinate
 * circular progress indicator with the given stroke and colour (0 = the theme's). Screens draw a full
 * ring as the track and the used share over it.
 */
public class ProgressArcKt {
    protected ProgressArcKt() {
    }

    public static void ProgressArc(float progress, float strokeWidth, int changed, int defaults, long color, Z.i_2 composer,
            androidx.compose.ui.e_2 modifier) {
        T.r2_2.b(progress, 0, changed, defaults, color, 0L, composer, modifier);
    }
}
