// Stand-in for kotlin-stdlib's CollectionsKt.firstOrNull, which R8 merged into an app-named class (invented spelling).
package app.util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
