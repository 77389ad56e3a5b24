/* Stand-in: Compose ui-graphics drawscope Fill (x = the instance). */
package u0;

public final class f_2 {
    public static final f_2 x = new f_2();

    private f_2() {
    }
}
