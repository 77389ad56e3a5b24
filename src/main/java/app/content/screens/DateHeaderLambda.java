/*
 * Draws one date label: k asks DateLabels.dayLabel for the text of the captured date, using the
 * captured context and SimpleDateFormat. It hands that text to T.d4_2.b as the first argument,
 * with the other arguments left at null, zero or false.
 */
package app.content.screens;

import T.d4_2;

import android.content.Context;

import app.format.DateLabels;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateHeaderLambda implements kc.p_2 {
    public final Context context;
    public final SimpleDateFormat dateFormat;
    public final Date date;

    public DateHeaderLambda(Context context, SimpleDateFormat dateFormat, Date date) {
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
    }

    @Override
    public final Object k(Object rawComposer, Object rawChanged) {
        Z.i_2 composer = (Z.i_2) rawComposer;
        // When the low two bits of the flags are 2 and composer.t() is true, only composer.y()
        // runs and dayLabel is not called.
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            d4_2.b(DateLabels.dayLabel(this.context, this.dateFormat, this.date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Xb.y_2.a;
    }
}
