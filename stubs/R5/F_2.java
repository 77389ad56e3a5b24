/* Stand-in: Facebook SDK holder of the login launcher (renamed R5.F_2); a = the launcher, dropped once the result came. */
package R5;

public final class F_2 {
    public androidx.activity.result.ActivityResultLauncher a;
}
