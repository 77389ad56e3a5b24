/* Stand-in: Jetpack Compose runtime, ComposableLambdaImpl under a spelling the recovered code uses. */
package h0;

public class ComposableLambda extends h0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
