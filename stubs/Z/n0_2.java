/* Stand-in: Jetpack Compose runtime, a policy holder under a shortened name (a = neverEqualPolicy). */
package Z;

public final class n0_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> a = (x, y) -> false;

    private n0_2() {
    }
}
