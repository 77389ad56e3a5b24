/*
 * Holds IconLambda.INSTANCE in an h0.a_2 keyed 708356230, for TopBarIcon.
 */
package app.ui;

public final class IconLambdas {
    public static final h0.a_2 iconLambda = new h0.a_2(708356230, IconLambda.INSTANCE, false);
}
