/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.SnapshotStateKt as lowered Java calls it. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class SnapshotStateKt {
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, SnapshotMutationPolicy<?> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static runtime.StructuralEqualityPolicy structuralEqualityPolicy() {
        return runtime.StructuralEqualityPolicy.INSTANCE;
    }

    /**
     * Unlike Compose, which caches the result, the calculation runs again on every read.
     */
    public static <T> SnapshotMutableStateImpl<T> derivedStateOf(Function0<? extends T> calculation) {
        return new SnapshotMutableStateImpl<>(calculation);
    }

    public static SnapshotMutableNumberStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableNumberStateImpl(value);
    }
}
