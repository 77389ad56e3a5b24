/* Stand-in: Jetpack Compose runtime, ComposableLambdaImpl under a spelling the recovered code uses (key, block, tracked). */
package app.composition;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
