/* Stand-in: R8-outlined helpers merged into a media3 class (renamed D2.o_2): toString endings, Compose group steps. */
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

    /** Ends the current group (a node group if isNode), starts group key and reads its first remembered slot. */
    public static Object a(androidx.compose.runtime.SlotComposer composer, boolean isNode, int key) {
        composer.V(isNode);
        composer.M(key);
        return composer.g();
    }
}
