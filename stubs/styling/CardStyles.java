/* Stand-in: Compose foundation Modifier.clip(shape) under an R8-merged helper name the recovered code uses; hands on to J.n_2.b. */
package styling;

public final class CardStyles {
    private CardStyles() {
    }

    public static androidx.compose.ui.e_2 themed(androidx.compose.ui.Modifier modifier, Object shape) {
        return J.n_2.b(modifier, shape);
    }
}
