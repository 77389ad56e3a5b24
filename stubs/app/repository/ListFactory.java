/* Stand-in: kotlin-stdlib CollectionsKt.listOf(vararg), which R8 merged into an app-named class. */
package app.repository;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
