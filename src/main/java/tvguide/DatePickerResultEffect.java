/*
 * Coroutine body that runs when the guide screen receives a date from the date picker: it loads
 * that date into TvGuideViewModel, then passes null to e on the saved-state handle under the key
 * the screen reads the picked date from. TvGuideScreenContent remembers one instance per view
 * model, date and handle. A launch through invoke builds a fresh copy bound to the new
 * continuation and runs it straight through.
 */
package tvguide;

import androidx.lifecycle.SavedStateHandle;

import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Applies a date picked on the date picker screen and clears the result from the saved state.
 */
@DebugMetadata(c = "eu.motv.mobile.ui.tvguide.TvGuideNavigationKt$tvGuideDestination$2$1$1$1", f = "TvGuideNavigation.kt", l = {}, m = "invokeSuspend")
public final class DatePickerResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TvGuideViewModel $viewModel;
    public final LocalDate $date;
    public final SavedStateHandle $entry;

    // Arity 2 matches invoke, which takes a receiver and a continuation.
    public DatePickerResultEffect(final TvGuideViewModel viewModel, final LocalDate date, final SavedStateHandle entry, final Continuation<? super DatePickerResultEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = viewModel;
        this.$date = date;
        this.$entry = entry;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // p1 goes to create, which ignores it, so only the continuation reaches the new copy.
        return ((DatePickerResultEffect) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new DatePickerResultEffect(this.$viewModel, this.$date, this.$entry, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // The body has no suspension point, so one call finishes it and returns Unit.
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure, before the view model or the
        // handle is touched.
        ResultKt.throwOnFailure(o);
        // Loading comes before the key is written, so the picked date is applied before
        // TvGuideScreenContent can read null under that key.
        this.$viewModel.load(this.$date);
        this.$entry.e(null, "tv_guide:date_picker_result");
        return Unit.INSTANCE;
    }
}
