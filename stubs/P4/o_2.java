/* Stand-in: Coil's singleton image loader holder (a = lock, b = the loader once built). */
package P4;

public final class o_2 {
    public static final o_2 a = new o_2();
    public static C4.f_2 b;

    private o_2() {
    }
}
