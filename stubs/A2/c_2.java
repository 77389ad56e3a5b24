/* Stand-in: R8-outlined helper merged into a media3 class (renamed A2.c_2): joins three strings. */
package A2;

public final class c_2 {
    private c_2() {
    }

    public static String d(String a, String b, String c) {
        return a + b + c;
    }
}
