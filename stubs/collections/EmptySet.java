/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package collections;

import java.util.Set;

/** kotlin.collections.EmptySet; INSTANCE. */
public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
