/* Stand-in: Accompanist PermissionsUtilKt, shortened spelling (d = shouldShowRationale of a status). */
package X5;

public final class u_2 {
    private u_2() {
    }

    public static boolean d(n_2 status) {
        return status instanceof n_2.a_2 && ((n_2.a_2) status).shouldShowRationale;
    }
}
