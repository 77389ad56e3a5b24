/* Stand-in: Coil DiskCache (a_3 = Builder: a = directory, a() = build the loader using it). */
package C4;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public Object a;

        public f_2 a() {
            return new f_2(a);
        }
    }
}
