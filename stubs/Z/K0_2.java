/* Stand-in: Jetpack Compose runtime, SnapshotMutationPolicy under a shortened name (a = referentialEqualityPolicy). */
package Z;

public interface K0_2<T> extends p1_2<T> {
    K0_2 a = (x, y) -> x == y;
}
