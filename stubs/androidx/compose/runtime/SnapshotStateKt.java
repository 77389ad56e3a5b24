/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.SnapshotStateKt as lowered Java calls it. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class SnapshotStateKt {
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static runtime.StructuralEqualityPolicy structuralEqualityPolicy() {
        return runtime.StructuralEqualityPolicy.INSTANCE;
    }

    public static SnapshotMutableStateImpl derivedStateOf(Function0<?> calculation) {
        return new SnapshotMutableStateImpl(calculation);
    }

    public static SnapshotMutableStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableStateImpl(value, null);
    }
}
