/* Stand-in: Compose material-icons, Icons.Filled.Warning under a shortened name (a = the icon). */
package U;

public final class b_2 {
    private static final y0.d_2 ICON = new y0.d_2("Filled.Warning");

    private b_2() {
    }

    public static y0.d_2 a() {
        return ICON;
    }
}
