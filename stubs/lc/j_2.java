/* Stand-in: Compose runtime, an R8-merged class of SnapshotLongStateKt (e = mutableLongStateOf). */
package lc;

public final class j_2 {
    private j_2() {
    }

    public static androidx.compose.runtime.SnapshotMutableNumberStateImpl e(long value) {
        return new androidx.compose.runtime.SnapshotMutableNumberStateImpl(value);
    }
}
