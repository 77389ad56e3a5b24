/* Stand-in: Compose ui-unit Dp, boxed (w = the value in dp). */
package f1;

public class e_2 implements Comparable<e_2> {
    public final float w;

    public e_2(float value) {
        w = value;
    }

    /** Dp.equals(a, b) on unboxed values. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(e_2 o) {
        return Float.compare(w, o.w);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(((e_2) o).w, w);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(w);
    }

    @Override
    public String toString() {
        return w + ".dp";
    }
}
