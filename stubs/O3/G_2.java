// Stand-in for androidx.navigation.NavDestination, renamed spelling: B = id, C = route.
package O3;

public class G_2 extends androidx.navigation.NavDestination {
}
