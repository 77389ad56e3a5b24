/* Stand-in: Compose material-icons, Icons.Filled.ArrowBack (shown by the devices screen's navigation button) under a shortened name (a = the icon). */
package U;

public final class a_2 {
    private static final y0.d_2 ICON = new y0.d_2("Filled.ArrowBack");

    private a_2() {
    }

    public static y0.d_2 a() {
        return ICON;
    }
}
