/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package collections;

import java.util.List;

/** kotlin.collections.EmptyList; INSTANCE. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
