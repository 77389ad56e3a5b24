/* Stand-in: mediarouter MediaRouteSelector (renamed N3.q_2). */
package N3;

import java.util.Collections;
import java.util.List;

public final class q_2 {
    public static final q_2 EMPTY = new q_2(Collections.emptyList());

    public final List<String> controlCategories;

    public q_2(List<String> controlCategories) {
        this.controlCategories = controlCategories;
    }

    public boolean isEmpty() {
        return controlCategories.isEmpty();
    }
}
