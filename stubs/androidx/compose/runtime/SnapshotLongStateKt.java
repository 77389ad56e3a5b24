/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.SnapshotLongStateKt. */
package androidx.compose.runtime;

public final class SnapshotLongStateKt extends SnapshotStateKt {
}
