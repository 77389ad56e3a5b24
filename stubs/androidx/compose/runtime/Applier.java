/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.Applier (a marker here: nodes are kept by the Composer). */
package androidx.compose.runtime;

public interface Applier {
}
