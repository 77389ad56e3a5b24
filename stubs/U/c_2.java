/* Stand-in: Compose material-icons, Icons.Filled.KeyboardArrowRight (the trailing arrow of list rows) under a shortened name (a = the icon). */
package U;

public final class c_2 {
    private static final y0.d_2 ICON = new y0.d_2("Filled.KeyboardArrowRight");

    private c_2() {
    }

    public static y0.d_2 a() {
        return ICON;
    }
}
