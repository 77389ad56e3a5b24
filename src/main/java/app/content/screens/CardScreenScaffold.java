/*
 * Builds the body of a card screen scaffold. It is invoked with CarouselMetrics, a Composer and
 * flags, and turns four flows of a CardViewModel into State values. It then computes padding, a
 * modifier and an arrangement, and passes a CardDatePickerItemHost to H.b_2.a as its content
 * function. The host is built from those four states and the captured callbacks. It is rebuilt
 * only when one of its sixteen constructor inputs reports a change; every one of those inputs is
 * checked. All other work reruns on each pass that is not skipped.
 */
package app.content.screens;

import analytics.Analytics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import menu.MoreAction;
import playback.PlaybackSource;
import eu.motv.core.model.StreamType;
import app.ui.CarouselMetrics;

public final class CardScreenScaffold implements Function3 {
    /**
     * Used in two ways: its four flows are read on each pass, and the view model itself is passed
     * to the host, so a new instance yields new flows and forces a new host.
     */
    public final CardViewModel val$state;
    public final Analytics val$viewModel;
    public final Function2<Long, StreamType, Unit> val$onDateChanged;
    public final PlaybackSource val$selection;
    public final Function3<Long, StreamType, Date, Unit> val$onDateSelected;
    public final Function0<Unit> val$onBack;
    public final Function0<Unit> val$onDismiss;
    public final Function2<Long, String, Unit> val$onNameChanged;
    public final Function1<String, Unit> val$onFocusLost;
    public final Function2<String, String, Unit> val$onFieldChanged;
    public final Function1<String, Unit> val$onSecondaryFocusLost;
    /**
     * Only passed through to the host, which receives it as its last constructor argument.
     */
    public final Function1<MoreAction, Unit> val$onSelected;

    /**
     * Every argument is stored as is; the casts only narrow the declared generic types and check
     * nothing at run time.
     */
    public CardScreenScaffold(CardViewModel cardViewModel, Analytics analytics, Function2<? super Long, ? super StreamType, Unit> function2,
            PlaybackSource playbackSource, Function3<? super Long, ? super StreamType, ? super Date, Unit> function3,
            Function0<Unit> function0, Function0<Unit> function02, Function2<? super Long, ? super String, Unit> function22,
            Function1<? super String, Unit> function1, Function2<? super String, ? super String, Unit> function23,
            Function1<? super String, Unit> function12, Function1<? super MoreAction, Unit> function13) {
        this.val$state = cardViewModel;
        this.val$viewModel = analytics;
        this.val$onDateChanged = (Function2<Long, StreamType, Unit>) function2;
        this.val$selection = playbackSource;
        this.val$onDateSelected = (Function3<Long, StreamType, Date, Unit>) function3;
        this.val$onBack = function0;
        this.val$onDismiss = function02;
        this.val$onNameChanged = (Function2<Long, String, Unit>) function22;
        this.val$onFocusLost = (Function1<String, Unit>) function1;
        this.val$onFieldChanged = (Function2<String, String, Unit>) function23;
        this.val$onSecondaryFocusLost = (Function1<String, Unit>) function12;
        this.val$onSelected = (Function1<MoreAction, Unit>) function13;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        CarouselMetrics carouselMetrics = (CarouselMetrics) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(carouselMetrics, "$this$ScreenScaffold");
        // With bits 2 and 4 unset, bit 8 decides how the metrics are checked: flags 8 give 8 & 6 =
        // 0 and use composer.m, while flags 0 use composer.L; a true result adds 4, a false one
        // adds 2.
        if ((intValue & 6) == 0) {
            i = intValue | (((intValue & 8) == 0 ? composer.L(carouselMetrics) : composer.m(carouselMetrics)) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Skipping needs bits 2 and 16 set and bit 1 clear: flags 18 give 18 & 19 = 18, while 20
        // (16 + 4) gives 16 and runs the body.
        if ((i & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            // The four State values are obtained on every pass before the check below, and all
            // four take part in that check and are handed to the host.
            State collectAsState = i2.b_2.a(this.val$state.dataFlow, composer);
            State collectAsState2 = i2.b_2.a(this.val$state.statusFlow, composer);
            State collectAsState3 = i2.b_2.a(this.val$state.contentFlow, composer);
            State collectAsState4 = i2.b_2.a(this.val$state.extraFlow, composer);
            // Padding uses the value of getScaffoldPadding read on this pass; the metrics are not
            // part of the check below because the host does not capture them.
            PaddingValues paddingValues = J.n_2.g(androidx.compose.foundation.layout.g_2.a(0.0f, 16, 1), carouselMetrics.getScaffoldPadding(), composer);
            Modifier modifier = androidx.compose.foundation.layout.i_2.c(Modifier.Companion.w, 1.0f);
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.g(16);
            composer.M(-857650114);
            // The check covers all sixteen values the host takes, using composer.L for the States
            // and callbacks and composer.m for the two view models and the selection.
            boolean changedInstance = composer.L(collectAsState3);
            Analytics viewModel = this.val$viewModel;
            boolean changed = changedInstance | composer.m(viewModel);
            Function2 onDateChanged = this.val$onDateChanged;
            boolean changedInstance2 = changed | composer.L(onDateChanged);
            PlaybackSource selection = this.val$selection;
            boolean changed2 = changedInstance2 | composer.m(selection);
            CardViewModel cardViewModel = this.val$state;
            boolean changed3 = changed2 | composer.m(cardViewModel);
            Function3 onDateSelected = this.val$onDateSelected;
            boolean changedInstance3 = changed3 | composer.L(onDateSelected);
            Function0 onBack = this.val$onBack;
            boolean changedInstance4 = changedInstance3 | composer.L(onBack);
            boolean changedInstance5 = changedInstance4 | composer.L(collectAsState) | composer.L(collectAsState2);
            Function0 onDismiss = this.val$onDismiss;
            boolean changedInstance6 = changedInstance5 | composer.L(onDismiss);
            boolean changedInstance7 = changedInstance6 | composer.L(collectAsState4);
            Function2 onNameChanged = this.val$onNameChanged;
            boolean changedInstance8 = changedInstance7 | composer.L(onNameChanged) | composer.L(this.val$onFocusLost) | composer.L(this.val$onFieldChanged) | composer.L(this.val$onSecondaryFocusLost);
            Function1 function1 = this.val$onSelected;
            boolean changedInstance9 = changedInstance8 | composer.L(function1);
            Object obj4 = composer.g();
            if (changedInstance9 || obj4 == Composer.Companion.a) {
                Function1 onFocusLost = this.val$onFocusLost;
                Function2 onFieldChanged = this.val$onFieldChanged;
                Function1 onSecondaryFocusLost = this.val$onSecondaryFocusLost;
                obj4 = new CardDatePickerItemHost(collectAsState3, viewModel, onDateChanged, selection, cardViewModel, onDateSelected, onBack, collectAsState, collectAsState2, onDismiss, collectAsState4, onNameChanged, onFocusLost, onFieldChanged, onSecondaryFocusLost, function1);
                composer.E(obj4);
            }
            Function1 invoke = (Function1) obj4;
            composer.D();
            // The host reaches H.b_2.a as its Function1 argument; 24582 and 234 are passed through
            // as given.
            H.b_2.a(modifier, null, paddingValues, false, spacedBy, null, null, false, invoke, composer, 24582, 234);
        }
        return Unit.INSTANCE;
    }
}
