/* Stand-in: media3 Util (renamed w2.E_2). */
package w2;

import java.nio.charset.StandardCharsets;

/** p = fromUtf8Bytes. */
public final class E_2 {
    private E_2() {
    }

    public static String p(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
