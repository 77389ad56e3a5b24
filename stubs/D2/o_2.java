/* Stand-in: R8-outlined helpers merged into a media3 class (renamed D2.o_2): toString endings. */
package D2;

public final class o_2 {
    private o_2() {
    }

    public static String b(StringBuilder sb, long value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String c(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }
}
