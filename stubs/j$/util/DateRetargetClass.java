/* Stand-in: the core-library desugaring runtime (j$) under the name the recovered code uses; hands on to java.util. */
package j$.util;

import java.time.Instant;
import java.util.Date;

/** Date.toInstant(). */
public final class DateRetargetClass {
    private DateRetargetClass() {
    }

    public static Instant toInstant(Date date) {
        return date.toInstant();
    }
}
