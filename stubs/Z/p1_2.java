/* Stand-in: Jetpack Compose runtime, SnapshotMutationPolicy under a shortened name (b = structuralEqualityPolicy). */
package Z;

public interface p1_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    p1_2 b = runtime.StructuralEqualityPolicy.INSTANCE;
}
