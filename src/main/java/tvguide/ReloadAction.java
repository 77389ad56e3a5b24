/*
 * Reference to load(LocalDate) adapted to take no arguments. Each call reads the view model's date
 * at that moment and reloads it, so the day that is showing is refreshed.
 */
package tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ReloadAction extends AdaptedFunctionReference implements Function0 {
    public ReloadAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        TvGuideViewModel viewModel = (TvGuideViewModel) this.receiver;
        viewModel.load(viewModel.getDate());
        return Unit.INSTANCE;
    }
}
