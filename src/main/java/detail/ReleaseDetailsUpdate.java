/*
 * Captures one DetailScreensKt.ReleaseDetails call: eight display values, the openImdb callback,
 * the modifier and a flag word. It replays that call unchanged on each invoke, with the composer
 * it receives and changed with its lowest bit set.
 */
package detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart scope of DetailScreensKt.ReleaseDetails: calls it again with the arguments captured from the
 * call that created this update.
 */
public final class ReleaseDetailsUpdate implements Function2 {
    public final String label;
    /**
     * number, score and both dates are reference types stored without a null check, so a null goes
     * straight through to ReleaseDetails.
     */
    public final Long number;
    public final Date startDate;
    public final Date endDate;
    public final String description;
    public final Float score;
    public final String caption;
    public final String note;
    public final Function0 openImdb;
    public final Modifier modifier;
    public final int changed;

    public ReleaseDetailsUpdate(String label, Long number, Date startDate, Date endDate, String description, Float score, String caption, String note, Function0 openImdb, Modifier modifier, int changed) {
        this.label = label;
        this.number = number;
        this.startDate = startDate;
        this.endDate = endDate;
        this.description = description;
        this.score = score;
        this.caption = caption;
        this.note = note;
        this.openImdb = openImdb;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // obj is cast to Composer and throws if it is not one; the second argument's value is
        // unused.
        DetailScreensKt.ReleaseDetails(this.label, this.number, this.startDate, this.endDate, this.description, this.score, this.caption, this.note, this.openImdb, this.modifier, (Composer) obj, C0.h_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
