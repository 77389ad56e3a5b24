/*
 * Holds ImageLambda.INSTANCE in an h0.a_2 keyed 1836324516.
 */
package app.ui;

public final class ImageLambdas {
    public static final h0.a_2 imageLambda = new h0.a_2(1836324516, ImageLambda.INSTANCE, false);
}
