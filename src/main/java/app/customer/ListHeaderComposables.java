/*
 * Holds one shared h0.a_2 wrapper around ListHeaderContent.INSTANCE, created once when the class
 * loads.
 */
package app.customer;

public final class ListHeaderComposables {
    public static final h0.a_2 headerLambda = new h0.a_2(-1570314344,
            ListHeaderContent.INSTANCE, false);
}
