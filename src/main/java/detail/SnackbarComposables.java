/*
 * Builds one static h0.a_2 with a fixed key around the SnackbarHostContent singleton when the
 * class loads.
 */
package detail;

public final class SnackbarComposables {
    public static final h0.a_2 snackbarLambda;

    static {
        SnackbarHostContent snackbarHostContent = SnackbarHostContent.INSTANCE;
        snackbarLambda = new h0.a_2(-1159249643, snackbarHostContent, false);
    }
}
