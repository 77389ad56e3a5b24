/* Stand-in: an R8-merged class in E2 (with media3 and Koin/Compose helpers); d = a Compose modifier helper applied to a Spacer's size modifier (it hands the modifier back: the stand-in measures nothing). */
package E2;

public final class F_2 {
    private F_2() {
    }

    public static androidx.compose.ui.e_2 d(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.same(modifier);
    }
}
