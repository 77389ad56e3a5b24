/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package uc;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt__StringsJVMKt: q = replace, p = repeat. */
public final class j_2 {
    private j_2() {
    }

    public static String q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String p(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }
}
