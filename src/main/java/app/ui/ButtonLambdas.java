/*
 * Wraps UpperCaseLabelScope and UpperCaseLabelLambda instances in h0.a_2 holders with fixed keys.
 */
package app.ui;

public final class ButtonLambdas {
    public static final h0.a_2 primaryButtonLambda = new h0.a_2(-792239182, UpperCaseLabelScope.INSTANCE, false);
    public static final h0.a_2 secondaryButtonLambda = new h0.a_2(1387521289, UpperCaseLabelLambda.INSTANCE, false);
}
