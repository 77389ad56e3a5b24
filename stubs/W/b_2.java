/* Stand-in: Compose material-icons, Icons.Outlined.Delete (shown behind a row swiped away) under a shortened name (a = the icon). */
package W;

public final class b_2 {
    private static final y0.d_2 ICON = new y0.d_2("Outlined.Delete");

    private b_2() {
    }

    public static y0.d_2 a() {
        return ICON;
    }
}
