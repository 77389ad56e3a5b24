/* Stand-in: Jetpack Compose runtime, ComposableLambdaImpl under a spelling the recovered code uses. */
package internal;

public final class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
