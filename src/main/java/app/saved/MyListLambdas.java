/*
 * Holds two shared h0.a_2 wrappers that pair fixed integer keys with the ButtonIconLambda and
 * CardContentLambda singletons.
 */
package app.saved;

public final class MyListLambdas {
    public static final h0.a_2 buttonIconLambda = new h0.a_2(-1469304387, ButtonIconLambda.INSTANCE, false);
    public static final h0.a_2 cardLambda = new h0.a_2(1255487786, CardContentLambda.INSTANCE, false);


}
