/*
 * Holds a single h0.a_2 wrapper around ButtonIconContent.INSTANCE, created when the class is
 * initialized.
 */
package app.player;

public final class ButtonLambdas {

    public static final h0.a_2 iconButtonContent = new h0.a_2(68494447, ButtonIconContent.INSTANCE, false);
}
