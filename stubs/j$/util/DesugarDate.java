/* Stand-in: the core-library desugaring runtime (j$) under the name the recovered code uses; hands on to java.util. */
package j$.util;

import java.time.Instant;
import java.util.Date;

/** Date.from(Instant). */
public final class DesugarDate {
    private DesugarDate() {
    }

    public static Date from(Instant instant) {
        return Date.from(instant);
    }
}
