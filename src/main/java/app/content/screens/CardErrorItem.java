/*
 * Renders the error entry of a lazy list. On each pass it takes the Throwable out of the error
 * state, looks up a message string and shows ErrorView with a retry callback built from the
 * selection and the view model. The retry callback is rebuilt only when the selection or the state
 * reports a change, or when the read-back value is Composer.Companion.a.
 */
package app.content.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import navigation.CardErrorRetryHandler;
import playback.PlaybackSource;
import resource.Resource;
import resource.ResourceKt;

public final class CardErrorItem implements Function3 {
    public final PlaybackSource val$selection;
    public final CardViewModel val$state;
    public final State val$errorState;

    public CardErrorItem(PlaybackSource playbackSource, CardViewModel cardViewModel, State mutableState) {
        this.val$selection = playbackSource;
        this.val$state = cardViewModel;
        this.val$errorState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Flags of 16 give 16 & 17 = 16 and allow the skip branch; any value with bit 1 set, or
        // without bit 16, runs the body.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            // ResourceKt.getError receives whatever Resource the state holds right now, and the
            // returned error goes to ErrorView unchanged.
            Throwable error = ResourceKt.getError((Resource) this.val$errorState.getValue());
            String stringResource = F3.f_2.l(2131821453, composer);

            composer.M(-1211063644);
            PlaybackSource playbackSource = this.val$selection;
            boolean changed = composer.m(playbackSource);
            CardViewModel cardViewModel = this.val$state;
            boolean changed2 = changed | composer.m(cardViewModel);
            Object obj4 = composer.g();
            if (changed2 || obj4 == Composer.Companion.a) {
                // Built from the same selection and state it is keyed on, so a retry acts on the
                // values that were current when the handler was created.
                obj4 = new CardErrorRetryHandler(1, playbackSource, cardViewModel);
                composer.E(obj4);
            }
            Function0 function0 = (Function0) obj4;
            composer.D();
            ErrorViewKt.ErrorView(error, null, stringResource, kc.a_2.of(function0), (Z.Composer) composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
