/* Stand-in: the core-library desugaring runtime (j$) under the name the recovered code uses; hands on to java.util. */
package j$.util;

import java.util.Collections;
import java.util.Set;

/** Collections.unmodifiableSet. */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <T> Set<T> unmodifiableSet(Set<? extends T> set) {
        return Collections.unmodifiableSet(set);
    }
}
