/*
 * Two screen-level composables. DateHeader formats the current date for the device locale and
 * builds a top bar with previous, next and close actions. DatePickerScreen resolves an
 * EventsViewModel from the nearest ViewModelStoreOwner unless a caller supplies one. It then hands
 * that model and the callbacks to a page scaffold with a top bar and a body. Each function records
 * how its arguments compare with the last call in a bit field, so it can skip the body when
 * nothing changed. It then registers a lambda that replays it with the same arguments.
 */
package app.content.screens;

import playback.PlaybackSource;
import app.events2.EventsViewModel;
import app.ui.RecommendationLayouts;
import app.ui.TopBarsKt;
import h0.ComposableLambdaKt;
import j2.CreationExtras;
import k2.LocalViewModelStoreOwner;
import kc.Function0;
import kc.Function1;
import kc.Function3;
import lc.Intrinsics;
import lc.Reflection;
import kotlin.Unit;
import Z.Composer;
import Z.ComposerImpl;
import Z.RecomposeScopeImpl;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DatePickerKt {
    public static final void DateHeader(final Date currentDate, final boolean z, final boolean z2, final Function0<Unit> onCloseClick, final Function0<Unit> onNextDateClick, final Function0<Unit> onPreviousDateClick, Modifier modifier, Composer composer, final int i) {
        int i2;
        Modifier modifierE;
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onNextDateClick, "onNextDateClick");
        Intrinsics.checkNotNullParameter(onPreviousDateClick, "onPreviousDateClick");
        ComposerImpl composerImplQ = composer.q(266089145);
        // Each parameter owns a 3-bit slot starting at bit 1: currentDate at bits 1-3, z at 4-6,
        // up to onPreviousDateClick at 16-18. A slot the caller already filled is kept. Otherwise
        // it becomes the upper value (4, 32, 256, ...) when m or c returns true, and the lower one
        // (2, 16, 128, ...) when it returns false.
        if ((i & 6) == 0) {
            i2 = (composerImplQ.m(currentDate) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplQ.c(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplQ.c(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplQ.m(onCloseClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImplQ.m(onNextDateClick) ? 16384 : 8192;
        }
        // 1572864 is 3<<19, which sets both low bits of slot 6 (the modifier) regardless of what
        // the caller passed.
        int i3 = ((196608 & i) == 0 ? i2 | (composerImplQ.m(onPreviousDateClick) ? 131072 : 65536) : i2) | 1572864;
        // 599187 selects bit 0 plus the lowest bit of each of the seven slots. The test passes
        // only when bit 0 is clear and every slot holds an odd value. For example, when every m or
        // c call returned false, each slot is 1 and the body can be skipped if t() allows it.
        if ((599187 & i3) == 599186 && composerImplQ.t()) {
            composerImplQ.y();
            modifierE = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Context context = (Context) composerImplQ.e(AndroidCompositionLocals_androidKt.b_4);
            // getBestDateTimePattern turns the month-and-day skeleton into the ordering and
            // punctuation of the default locale. The same locale then builds the SimpleDateFormat
            // that TopAppBarContent uses on currentDate.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            // (i3 >> 18) & 14 moves the modifier slot from bits 19-21 down to bits 1-3, the first
            // slot of contentTopBar, which receives the modifier. With the forced 3<<19 this gives
            // 6. The result is ORed with 24576.
            TopBarsKt.contentTopBar(companion, 0L, Ad.b_2.a(0, 0.0f, 14), null, ComposableLambdaKt.c(175137784, new TopAppBarContent(kc.a_2.of(onPreviousDateClick), z2, context, simpleDateFormat, currentDate, kc.a_2.of(onNextDateClick), z, kc.a_2.of(onCloseClick)), composerImplQ), composerImplQ, ((i3 >> 18) & 14) | 24576);
            // The default modifier is recorded so that the replay lambda below receives a concrete
            // value.
            modifierE = companion;
        }
        RecomposeScopeImpl scopeUpdateX = composerImplQ.X();
        if (scopeUpdateX != null) {
            // The replay lambda gets the caller's original flags i, not the computed i3.
            scopeUpdateX.d = new DatedContentLambda(currentDate, z, z2, kc.a_2.of(onCloseClick), kc.a_2.of(onNextDateClick), kc.a_2.of(onPreviousDateClick), modifierE, i);
        }
    }

    public static final void DatePickerScreen(final PlaybackSource channel, final Function0<Unit> close, final Function1 navigateToEventDetail, final Function3 play, Modifier modifier, EventsViewModel eventsViewModel, Composer composer, final int i) {
        int i2;
        Modifier modifierE;
        EventsViewModel eventsViewModel2;
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(navigateToEventDetail, "navigateToEventDetail");
        Intrinsics.checkNotNullParameter(play, "play");
        ComposerImpl composerImplQ = composer.q(-1134523913);
        if ((i & 6) == 0) {
            i2 = (composerImplQ.m(channel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplQ.m(close) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplQ.m(navigateToEventDetail) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplQ.m(play) ? 2048 : 1024;
        }
        // Slot 4 (the modifier, bits 13-15) is always set to 3. When the caller left slot 5 (the
        // view model, bits 16-18) empty, 90112 = 65536 | 24576 also puts 1 in that slot.
        int i3 = i2 | 24576;
        if ((196608 & i) == 0) {
            i3 = 90112 | i2;
        }
        // 74899 is bit 0 plus the lowest bit of each of the six slots. The body is skipped only
        // when all six slots are odd, bit 0 is clear, and t() returns true.
        if ((74899 & i3) == 74898 && composerImplQ.t()) {
            composerImplQ.y();
            modifierE = modifier;
            eventsViewModel2 = eventsViewModel;
        } else {
            composerImplQ.q0();
            int i4;
            // With bit 0 of the caller's flags set and c0 false, the passed modifier and view
            // model are kept. On every other path both defaults are recomputed.
            if ((i & 1) != 0 && !composerImplQ.c0()) {
                composerImplQ.y();
                eventsViewModel2 = eventsViewModel;
                // -458753 clears bits 16-18, the view model slot, before the flags are used for
                // child calls.
                i4 = i3 & -458753;
                modifierE = modifier;
            } else {
                modifierE = Modifier.Companion;
                composerImplQ.f(667488325);
                ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwner.a(composerImplQ);
                if (viewModelStoreOwnerA == null) {
                    // No view model can be created without an owner, so composition fails here
                    // rather than continuing with a null model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtrasA = kd.a_2.a(viewModelStoreOwnerA, composerImplQ);
                Cd.b_2 creationScopeA = pd.a_2.a(composerImplQ);
                composerImplQ.f(-1614864554);
                // The owner's k() value, the creation extras and the scope are all passed in, so
                // the model is looked up or created by EventsViewModel class.
                ViewModel viewModelA = ld.a_2.a(Reflection.getOrCreateKotlinClass(EventsViewModel.class), viewModelStoreOwnerA.k(), creationExtrasA, creationScopeA, null);
                composerImplQ.V(false);
                composerImplQ.V(false);
                eventsViewModel2 = (EventsViewModel) viewModelA;
                i4 = i3 & -458753;
            }
            composerImplQ.W();
            // (i4 >> 12) & 14 moves the modifier slot from bits 13-15 into the first slot of
            // PageScaffold. The same eventsViewModel2 instance goes to both the top-bar lambda and
            // the content lambda, so the two share one model.
            RecommendationLayouts.PageScaffold(modifierE, ComposableLambdaKt.c(-1816258713, new SurveyDateLambda(eventsViewModel2, (kc.a_2) kc.a_2.of(close)), composerImplQ), null, 0L, ComposableLambdaKt.c(1389889760, new ScaffoldContent(channel, (kc.l_2) kc.l_2.of(navigateToEventDetail), (kc.q_2) kc.q_2.of(play), eventsViewModel2), composerImplQ), composerImplQ, ((i4 >> 12) & 14) | 24624, 12);
        }
        RecomposeScopeImpl scopeUpdateX = composerImplQ.X();
        if (scopeUpdateX != null) {
            // Stores the resolved modifier and view model but the caller's original flags i.
            scopeUpdateX.d = new ScreenBodyContent(channel, kc.a_2.of(close), kc.l_2.of(navigateToEventDetail), kc.q_2.of(play), modifierE, eventsViewModel2, i);
        }
    }
}
