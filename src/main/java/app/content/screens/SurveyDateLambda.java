/*
 * Date header driven by an events state. k reads state.uiState, takes the date and the two day
 * flags from its content, and keeps one previous action and one next action in the composer, keyed
 * on state. It passes all of these, together with onClose, to DatePickerKt.DateHeader.
 */
package app.content.screens;

import Z.m1_2;

import callbacks.EventsStateCallback;

import app.events2.EventsScreenContentModel;
import events.EventsState;
import events.EventsStateHolder;

import app.navigation2.DelayedRefreshCallback;

import java.util.Date;

public final class SurveyDateLambda implements kc.p_2 {
    public final EventsState state;
    public final kc.a_2<Xb.y_2> onClose;

    public SurveyDateLambda(EventsState state, kc.a_2<Xb.y_2> onClose) {
        this.state = state;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object rawComposer, Object rawChanged) {
        Z.i_2 composer = (Z.i_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            EventsState state = this.state;
            m1_2 uiState = i2.b_2.a(state.uiState, composer);
            EventsScreenContentModel content = ((EventsStateHolder) uiState.getValue()).content;
            // Each field is read through a fresh uiState.getValue(). When content is null, the
            // header shows new Date(), taken at this composition.
            Date date = content != null ? content.date : new Date();
            EventsScreenContentModel content2 = ((EventsStateHolder) uiState.getValue()).content;
            boolean nextEnabled = false;
            // previousEnabled holds isNextDayAllowed and nextEnabled holds isPreviousDayAllowed;
            // both stay false when content is null.
            boolean previousEnabled = content2 != null ? content2.isNextDayAllowed : false;
            EventsScreenContentModel content3 = ((EventsStateHolder) uiState.getValue()).content;
            if (content3 != null) {
                nextEnabled = content3.isPreviousDayAllowed;
            }
            composer.M(-1588986071);
            boolean stateChanged = composer.m(state);
            Object previousAction = composer.g();
            Z.i_2.a_2.a emptySlot = Z.i_2.a_2.a;
            // EventsStateCallback(state, 4) is built only when composer.m(state) is true or the
            // stored slot is Z.i_2.a_2.a. Otherwise the stored action is reused, so a
            // recomposition with the same state gets the same instance.
            if (stateChanged || previousAction == emptySlot) {
                previousAction = new EventsStateCallback(state, 4);
                composer.E(previousAction);
            }
            kc.a_2 onPrevious = (kc.a_2) previousAction;
            composer.D();
            composer.M(-1588984019);
            boolean stateChanged2 = composer.m(state);
            Object nextAction = composer.g();
            // The next action follows the same rule as a DelayedRefreshCallback(state, 1), in a
            // separate group opened with key -1588984019.
            if (stateChanged2 || nextAction == emptySlot) {
                nextAction = new DelayedRefreshCallback(state, 1);
                composer.E(nextAction);
            }
            kc.a_2 onNext = (kc.a_2) nextAction;
            composer.D();
            // DateHeader takes the next day's flag and action before the previous day's (its right button, then its left one).
            DatePickerKt.DateHeader(date, previousEnabled, nextEnabled, (kc.Function0) this.onClose, onPrevious, onNext, null, composer, 0);
        }
        return Xb.y_2.a;
    }
}
