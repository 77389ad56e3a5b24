// Stand-in for androidx.navigation.NavController, renamed spelling (see androidx.navigation.NavController).
package O3;

public class k_2 extends androidx.navigation.NavController {
    protected k_2(android.content.Context context) {
        super(context);
    }
}
