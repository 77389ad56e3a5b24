// Stand-in for androidx.navigation.NavGraph (navigation-common): destinations (and nested graphs) with a start.
// v = findNode(route).
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavGraph extends O3.G_2 {
    public final List<NavDestination> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public final void addDestination(NavDestination d) {
        d.parent = this;
        nodes.add(d);
    }

    /** The destination or graph with this route, searched through nested graphs, or null. */
    public final O3.G_2 findNode(String route) {
        if (route == null) return null;
        if (route.equals(C)) return this;
        for (NavDestination d : nodes) {
            if (route.equals(d.C)) return (O3.G_2) d;
            if (d instanceof NavGraph) {
                O3.G_2 r = ((NavGraph) d).findNode(route);
                if (r != null) return r;
            }
        }
        return null;
    }

    public final O3.G_2 v(String route) {
        return findNode(route);
    }

    public final boolean hasDeepLink(Uri uri) {
        return matchDeepLink(uri.toString(), false) != null;
    }

    /** The best destination for {@code uri} with its parsed arguments. */
    final Match matchDeepLink(String uri, boolean route) {
        Match best = null;
        for (NavDestination d : all(new ArrayList<>())) {
            List<NavDeepLink> links = new ArrayList<>();
            if (route) {
                if (d.C != null) links.add(new NavDeepLink("android-app://androidx.navigation/" + d.C));
            } else {
                links.addAll(d.deepLinks);
            }
            for (NavDeepLink l : links) {
                Bundle args = l.match(uri, d.arguments);
                // Specificity here is only the literal length of the pattern. The library instead
                // ranks matches by its own comparison, which looks at exact match and matching
                // arguments.
                if (args != null && (best == null || l.literalLength > best.specificity)) {
                    best = new Match((O3.G_2) d, args, l.literalLength);
                }
            }
        }
        return best;
    }

    private List<NavDestination> all(List<NavDestination> out) {
        out.add(this);
        for (NavDestination d : nodes) {
            if (d instanceof NavGraph) ((NavGraph) d).all(out);
            else out.add(d);
        }
        return out;
    }

    static final class Match {
        final O3.G_2 destination;
        final Bundle args;
        final int specificity;

        Match(O3.G_2 destination, Bundle args, int specificity) {
            this.destination = destination;
            this.args = args;
            this.specificity = specificity;
        }
    }
}
