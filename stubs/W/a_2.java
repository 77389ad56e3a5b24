/* Stand-in: Compose material-icons, Icons.Outlined.Refresh under a shortened name (a = the icon). */
package W;

public final class a_2 {
    private static final y0.d_2 ICON = new y0.d_2("Outlined.Refresh");

    private a_2() {
    }

    public static y0.d_2 a() {
        return ICON;
    }
}
