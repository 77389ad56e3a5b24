/* Stand-in: Jetpack Compose runtime, mutableFloatStateOf as merged into a shortened class the recovered code uses. */
package L8;

public final class a_2 {
    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl d(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }
}
