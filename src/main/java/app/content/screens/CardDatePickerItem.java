/*
 * Renders the date-picker entry of a lazy list. It is invoked with a LazyItemScope, a Composer and
 * an int of flags, and works out an id from the current selection. It then builds or reuses two
 * callbacks and hands them, with the error state's current value, to CardDatePickerContent.show.
 * The constructor only captures inputs, and invoke may run many times with the same fields. Each
 * callback object is rebuilt only when one of the inputs it captures reports a change.
 */
package app.content.screens;

import actions.CardCloseAction;
import analytics.Analytics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import playback.PlaybackSource;
import resource.Resource;
import eu.motv.core.model.StreamType;
public final class CardDatePickerItem implements Function3 {
    /**
     * May be null; only the Item and Channel subtypes yield an id for the picker, and any other
     * value leaves it null.
     */
    public final PlaybackSource val$selection;
    /**
     * Read on every pass rather than once, so the picker sees the latest value; that value must be
     * a Resource, or the cast in invoke throws ClassCastException.
     */
    public final State val$errorState;
    public final CardViewModel val$state;
    /**
     * Passed straight to the picker next to the CardCloseAction built in invoke, so the picker
     * receives two separate cancel-style callbacks.
     */
    public final Function0<Unit> val$onCancel;
    public final Function3<Long, StreamType, Date, Unit> val$onDateChanged;
    public final Function2<Long, StreamType, Unit> val$onSave;
    public final Analytics val$viewModel;

    public CardDatePickerItem(PlaybackSource selection, Analytics viewModel, Function3 onDateChanged, Function2 onSave, CardViewModel state, Function0 onCancel, State errorState) {
        this.val$selection = selection;
        this.val$viewModel = viewModel;
        this.val$onDateChanged = onDateChanged;
        this.val$onSave = onSave;
        this.val$state = state;
        this.val$onCancel = onCancel;
        this.val$errorState = errorState;
    }

    @Override
    public final Object invoke(Object compose, Object composer, Object unused) {
        LazyItemScope item = (LazyItemScope) compose;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) unused).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Worked example: flags 16 give 16 & 17 = 16, so the body is skipped when composer.t() is
        // also true; flags 17 or 0 fail the test and the body runs.
        if ((changed & 17) == 16 && composer2.t()) {
            composer2.y();
        } else {
            // Stays null for a null selection or for a subtype other than Item and Channel, and
            // null is passed on to the picker as is.
            Long valueOf = null;
            if (this.val$selection != null) {
                if (this.val$selection instanceof PlaybackSource.Item) {
                    valueOf = ((PlaybackSource.Item) this.val$selection).id;
                } else if (this.val$selection instanceof PlaybackSource.Channel) {
                    valueOf = ((PlaybackSource.Channel) this.val$selection).channelId;
                }
            }
            composer2.M(-1211124663);
            Analytics analytics = this.val$viewModel;
            // The checks are OR-ed with the non-short-circuit |, so every input is checked on each
            // pass; a change in any of analytics, onDateChanged or onSave forces a new
            // CardDatePickerHandler.
            boolean changed2 = composer2.m(analytics);
            Function3 onDateChanged = this.val$onDateChanged;
            boolean changedInstance = changed2 | composer2.L(onDateChanged);
            Function2 onSave = this.val$onSave;
            boolean changedInstance2 = changedInstance | composer2.L(onSave);
            Object rememberedValue = composer2.g();
            // When nothing changed and the read-back value is not Composer.Companion.a, the
            // read-back object is used as is; it is cast to Function1 below, so whatever is there
            // must implement it.
            if (changedInstance2 || rememberedValue == Composer.Companion.a) {
                rememberedValue = new CardDatePickerHandler(analytics, onDateChanged, onSave);
                composer2.E(rememberedValue);
            }
            Function1 onDateSave = (Function1) rememberedValue;
            composer2.D();
            composer2.M(-1211083994);
            boolean changed3 = composer2.m(val$selection);
            CardViewModel cardViewModel = this.val$state;
            boolean changedInstance3 = changed3 | composer2.m(cardViewModel);
            Object rememberedValue2 = composer2.g();
            if (changedInstance3 || rememberedValue2 == Composer.Companion.a) {
                // The close action is keyed on selection and state alone, so a change in any of
                // the callbacks does not rebuild it.
                rememberedValue2 = new CardCloseAction(2, this.val$selection, cardViewModel);
                composer2.E(rememberedValue2);
            }
            Function0 onCancel = (Function0) rememberedValue2;
            composer2.D();
            // The error value is read here, at the moment of the call, and the trailing 0 is
            // passed through as the flags argument.
            CardDatePickerContent.show(valueOf, onDateSave, onCancel, this.val$onCancel, (Resource) this.val$errorState.getValue(), composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
