/* Stand-in: Compose material-icons, Icons.Outlined.Favorite (a favourite) under a shortened name (a = the icon). */
package W;

public final class d_2 {
    private static final y0.d_2 ICON = new y0.d_2("Outlined.Favorite");

    private d_2() {
    }

    public static y0.d_2 a() {
        return ICON;
    }
}
