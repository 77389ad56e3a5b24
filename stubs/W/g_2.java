/* Stand-in: Compose material-icons, Icons.Outlined.Close under a shortened name (a = the icon). */
package W;

public final class g_2 {
    private static final y0.d_2 ICON = new y0.d_2("Outlined.Close");

    private g_2() {
    }

    public static y0.d_2 a() {
        return ICON;
    }
}
