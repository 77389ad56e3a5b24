/* Stand-in: R8-outlined helper merged into a Google library class (renamed X8.f_2): toString ending. */
package X8;

public final class f_2 {
    private f_2() {
    }

    public static String a(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
