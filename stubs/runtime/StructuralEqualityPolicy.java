/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.StructuralEqualityPolicy. */
package runtime;

import java.util.Objects;

public final class StructuralEqualityPolicy implements SnapshotPolicy<Object> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
