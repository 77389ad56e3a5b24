// Stand-in for androidx.navigation.NavigatorProvider (navigation-common), renamed spelling: the navigators of a controller.
package O3;

import java.util.ArrayList;
import java.util.List;

public final class W_2 {
    public final List<U_2> navigators = new ArrayList<>();
}
