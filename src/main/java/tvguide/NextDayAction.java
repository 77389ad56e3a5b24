/*
 * Bound reference to TvGuideViewModel.nextDay: it reads the view model's current date, moves it
 * one day forward and passes that day to load.
 */
package tvguide;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NextDayAction extends FunctionReferenceImpl implements Function0 {
    public NextDayAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        TvGuideViewModel viewModel = (TvGuideViewModel) this.receiver;
        // plusDays rolls over month and year ends.
        LocalDate date = viewModel.getDate().plusDays(1L);
        Intrinsics.checkNotNullExpressionValue(date, "plusDays(...)");
        viewModel.load(date);
        return Unit.INSTANCE;
    }
}
