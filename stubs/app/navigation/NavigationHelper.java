// Stand-in for NavController.navigate$default (navigation-runtime), invented spelling.
package app.navigation;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions options, int mask) {
        // Mask ignored: options always pass unchanged.
        controller.navigate(route, options);
    }
}
