/*
 * Keeps every argument of a DatePickerKt.DateHeader call so that k can replay it. The date, both
 * enabled flags, the close, previous and next actions and the modifier go back unchanged with the
 * composer that k receives.
 */
package app.content.screens;

import java.util.Date;

import androidx.compose.ui.Modifier;

public final class DatedContentLambda implements kc.p_2 {
    public final Date date;
    public final boolean previousEnabled;
    public final boolean nextEnabled;
    public final kc.a_2 onClose;
    public final kc.a_2 onPrevious;
    public final kc.a_2 onNext;
    public final Modifier modifier;
    public final int changed;

    public DatedContentLambda(Date date, boolean previousEnabled, boolean nextEnabled, kc.a_2 onClose, kc.a_2 onPrevious, kc.a_2 onNext, Modifier modifier, int changed) {
        this.date = date;
        this.previousEnabled = previousEnabled;
        this.nextEnabled = nextEnabled;
        this.onClose = onClose;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object rawComposer, Object rawChanged) {
        Z.i_2 composer = (Z.i_2) rawComposer;
        ((Integer) rawChanged).getClass();
        // The replay uses the stored changed value with bit 0 set, as converted by C0.h_2.z. The
        // second argument of k is only cast to Integer, so a value of any other type throws
        // ClassCastException before DateHeader runs.
        int updatedFlags = C0.h_2.z(this.changed | 1);
        Date date = this.date;
        kc.a_2 onNext = this.onNext;
        Modifier modifier = this.modifier;
        DatePickerKt.DateHeader(date, this.previousEnabled, this.nextEnabled, this.onClose, this.onPrevious, onNext, modifier, composer, updatedFlags);
        return Xb.y_2.a;
    }
}
