/*
 * Adapts a callback that takes a LocalDateTime into one that takes a java.util.Date. h unboxes the
 * id, passes itemType to lc.k_2.g, converts the date-time and forwards all three values to
 * dateCallback, then returns y_2.a.
 */
package raldenex;

import eu.motv.core.model.StreamType;
import Xb.y_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import j$.util.DesugarDate;

import java.util.Date;

public final class DateChangeAdapter implements kc.q_2 {
    public final kc.q_2 dateCallback;

    public DateChangeAdapter(kc.q_2 dateCallback) {
        this.dateCallback = dateCallback;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        Long id = (Long) o;
        // A null id throws NullPointerException on this unboxing.
        long longId = id.longValue();
        StreamType itemType = (StreamType) o1;
        LocalDateTime dateTime = (LocalDateTime) o2;
        lc.k_2.g(itemType, "itemType");

        Date date = null;
        if (dateTime != null) {
            // The LocalDateTime is read as UTC, so a wall-clock midnight becomes the Instant of
            // midnight UTC whatever the device zone is. A null dateTime is forwarded as a null
            // Date.
            Instant instant = dateTime.atOffset(ZoneOffset.UTC).toInstant();
            date = DesugarDate.from(instant);
        }

        dateCallback.h(Long.valueOf(longId), itemType, date);
        return y_2.a;
    }
}
