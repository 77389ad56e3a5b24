/* Stand-in: Compose material-icons Icons.Filled.ArrowDropDown under a shortened name (a = the icon, built by its first user). */
package V;

public final class a_2 {
    public static y0.d_2 a;

    private a_2() {
    }
}
