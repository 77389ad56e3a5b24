/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package uc;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt__StringsKt: D = isBlank, N = split with the mask of its $default (bit 4 = no limit). */
public final class m_2 {
    private m_2() {
    }

    public static boolean D(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> N(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
