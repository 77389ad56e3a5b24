/*
 * Holds one shared h0.a_2 that pairs a fixed integer key with the AddButtonIconLambda singleton.
 */
package app.saved;

public final class AddButtonLambdas {
    public static final h0.a_2 addButtonLambda = new h0.a_2(2134297786, AddButtonIconLambda.INSTANCE, false);

}
