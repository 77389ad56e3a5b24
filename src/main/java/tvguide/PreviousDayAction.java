/*
 * Bound no-argument reference whose kind picks the action. Kind 0 is the previousDay that
 * TvGuideScreenContent builds, and it loads the day before the view model's current date. Any
 * other kind calls load on an AdBannersViewModel.
 */
package tvguide;

import app.ui.AdBannersViewModel;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PreviousDayAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Chosen at construction; only 0 has its own branch.
     */
    public final int kind;

    public PreviousDayAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TvGuideViewModel viewModel = (TvGuideViewModel) this.receiver;
                // minusDays rolls back across month and year starts.
                LocalDate date = viewModel.getDate().minusDays(1L);
                Intrinsics.checkNotNullExpressionValue(date, "minusDays(...)");
                viewModel.load(date);
                return Unit.INSTANCE;
            }
            default: {
                ((AdBannersViewModel) this.receiver).load();
                return Unit.INSTANCE;
            }
        }
    }
}
