/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package uc;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt___StringsKt: V = chunked, W = take. */
public final class n_2 {
    private n_2() {
    }

    public static List<String> V(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }

    public static String W(int n, String text) {
        return StringsKt.take(text, n);
    }
}
