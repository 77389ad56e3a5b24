/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.SnapshotMutationPolicy. */
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
