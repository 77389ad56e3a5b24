// Stand-in for androidx.navigation.NavHostController, invented spelling; the kind of controller made.
package app.navigation;

public final class NavController extends O3.N_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
