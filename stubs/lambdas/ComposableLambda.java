/* Stand-in: Jetpack Compose runtime, ComposableLambdaImpl under a spelling the recovered code uses. */
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
