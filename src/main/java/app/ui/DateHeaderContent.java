/*
 * Captures the arguments of one SearchViewModel.DateHeader call: two DateFormat instances, a
 * show-time flag, a HomeCardModel, a ChannelType and a modifier. It repeats that call whenever k
 * is invoked with a composer.
 */
package app.ui;

import C0.h_2;
import Xb.y_2;
import Z.i_2;
import androidx.compose.ui.Modifier;
import eu.motv.core.model.ChannelType;
import java.text.DateFormat;
import kc.p_2;

public final class DateHeaderContent implements p_2 {
    public final DateFormat dateFormat;
    public final boolean showTime;
    public final HomeCardModel model;
    public final ChannelType action;
    public final DateFormat timeFormat;
    public final Modifier modifier;
    public final int changed;

    public DateHeaderContent(DateFormat $dateFormat, boolean $showTime, HomeCardModel $model, ChannelType $action, DateFormat $timeFormat, Modifier $modifier, int $changed) {
        this.dateFormat = $dateFormat;
        this.showTime = $showTime;
        this.model = $model;
        this.action = $action;
        this.timeFormat = $timeFormat;
        this.modifier = $modifier;
        this.changed = $changed;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        i_2 composer = (i_2) $composer;
        ((Integer) $changed).getClass();
        // Every replay passes the mask stored at construction with bit 0 forced on, whatever
        // Integer k received. The DateFormat objects are the same references given to the
        // constructor.
        SearchViewModel.DateHeader(this.dateFormat, this.showTime, this.model, this.action, this.timeFormat, this.modifier, composer, h_2.z(this.changed | 1));
        return y_2.a;
    }
}
