// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (navigation-compose), renamed spelling:
// a = composable(route, arguments, deepLinks, content) with the defaults mask of composable$default.
package P3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import java.util.List;

public final class t_2 {
    private t_2() {
    }

    public static void a(NavGraphBuilder builder, String route, List<? extends NamedNavArgument> arguments,
            List<? extends NavDeepLink> deepLinks, Object content, int mask) {
        builder.i.add(O3.H_2.fill(new e_2(content), route, arguments, deepLinks));
    }
}
