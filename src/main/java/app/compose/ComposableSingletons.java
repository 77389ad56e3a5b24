/*
 * Holds one shared h0.a_2, built once at class load around PlaceholderContent.instance.
 */
package app.compose;

public final class ComposableSingletons {
    public static final h0.a_2 composableLambda;
    static {
        composableLambda = new h0.a_2(1877905196, PlaceholderContent.instance, false);
    }
}
