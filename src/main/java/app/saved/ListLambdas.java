/*
 * Holds three shared h0.a_2 wrappers, each pairing a fixed integer key with one singleton:
 * EmptyIconLambda, IconLambda and EmptyLambda.
 */
package app.saved;

public final class ListLambdas {
    public static final h0.a_2 iconLambda = new h0.a_2(-1201036462, EmptyIconLambda.INSTANCE, false);
    public static final h0.a_2 titleLambda = new h0.a_2(-682826309, IconLambda.INSTANCE, false);
    public static final h0.a_2 spacerLambda = new h0.a_2(-1752153863, EmptyLambda.INSTANCE, false);

}
