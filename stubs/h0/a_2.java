/* Stand-in: Jetpack Compose runtime, ComposableLambdaImpl under a spelling the recovered code uses. */
package h0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
