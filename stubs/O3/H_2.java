// Stand-in for androidx.navigation.NavDestinationBuilder (navigation-common), renamed spelling; a = build.
package O3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import java.util.List;

public abstract class H_2 {
    public abstract G_2 a();

    /** Gives {@code d} its route, arguments and deep links. */
    public static <D extends G_2> D fill(D d, String route, List<? extends NamedNavArgument> arguments, List<? extends NavDeepLink> deepLinks) {
        d.setRoute(route);
        if (arguments != null) for (NamedNavArgument a : arguments) d.arguments.put(a.name, a.argument);
        if (deepLinks != null) d.deepLinks.addAll(deepLinks);
        return d;
    }
}
