/*
 * A value holder for one DateFormat. Its equality, hash and string form all derive from that
 * single field.
 */
package app.login;

import java.text.DateFormat;

/**
 * Holds the time formatter, to be used consistently throughout the UI.
 */
public final class DateFormatters {
    public final DateFormat time;

    public DateFormatters(DateFormat time) {
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateFormatters)) {
            return false;
        }
        DateFormatters other = (DateFormatters) o;
        // Two holders are equal when lc.k_2.b accepts their time formatters. Equal holders
        // therefore hash alike only when equal formatters share a hashCode.
        if (!lc.k_2.b(time, other.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // time is dereferenced directly, so a holder built with null throws here.
        return time.hashCode();
    }

    @Override
    public final String toString() {
        return "DateFormatters(time=" + time + ")";
    }
}
