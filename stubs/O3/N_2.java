// Stand-in for androidx.navigation.NavHostController, renamed spelling.
package O3;

public class N_2 extends androidx.navigation.NavHostController {
    protected N_2(android.content.Context context) {
        super(context);
    }
}
