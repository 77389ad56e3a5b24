// Stand-in for androidx.navigation.NavHostController (navigation-runtime): the controller a NavHost drives.
package androidx.navigation;

public class NavHostController extends O3.k_2 {
    protected NavHostController(android.content.Context context) {
        super(context);
    }
}
