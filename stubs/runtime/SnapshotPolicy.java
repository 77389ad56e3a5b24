/* Stand-in: Jetpack Compose runtime, SnapshotMutationPolicy under another name (structural). */
package runtime;

public interface SnapshotPolicy<T> extends Z.K0_2<T> {
    SnapshotPolicy structural = StructuralEqualityPolicy.INSTANCE;
}
