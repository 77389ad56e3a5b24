/* Stand-in: Jetpack Compose runtime, ComposableLambdaImpl under a spelling the recovered code uses. */
package composables;

public class ComposableLambda extends h0.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
