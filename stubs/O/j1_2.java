/* Stand-in: an R8-merged class in the foundation text package: B = navigation-compose rememberNavController(navigators, (androidx.compose.runtime.Composer) composer). */
package O;

public final class j1_2 {
    private j1_2() {
    }

    public static O3.N_2 B(O3.U_2[] navigators, androidx.compose.runtime.SlotComposer composer) {
        return (O3.N_2) androidx.navigation.compose.NavHostKt.rememberNavController(navigators, (androidx.compose.runtime.Composer) composer);
    }
}
