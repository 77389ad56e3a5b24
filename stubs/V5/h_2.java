// Stand-in for com.google.accompanist.navigation.material.NavGraphBuilderKt (accompanist-navigation-material),
// renamed spelling: a = bottomSheet(route, arguments, content): a floating destination shown over the screen below it.
package V5;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    public static void a(NavGraphBuilder builder, String route, List<? extends NamedNavArgument> arguments, Object content, int mask) {
        builder.i.add(O3.H_2.fill(new Sheet(content), route, arguments, null));
    }

    /** A bottom-sheet destination. */
    public static final class Sheet extends P3.e_2 implements O3.c_2 {
        Sheet(Object content) {
            super(content);
        }
    }
}
