/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.internal.ComposableLambdaImpl. */
package androidx.compose.runtime.internal;

/**
 * Passes everything to ComposableLambda, which ignores the tracked flag, unlike Compose, which
 * uses it for recomposition tracking.
 */
public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
