/*
 * A bound function reference that applies a RecommendationAction to a DetailViewModel. When the
 * view model's actionState holds a Success, it compares the requested action with the item's
 * current likeState. If they differ, it launches a RecommendationUpdateTask on the view model's
 * dispatcher. Requests made while the state is not a Success are dropped without any effect.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import resource.Resource;

public final class SetStateHandler extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RecommendationAction recommendationAction = (RecommendationAction) obj;
        // A null argument fails this check before the view model is touched.
        Intrinsics.checkNotNullParameter(recommendationAction, "p0");
        DetailViewModel detailViewModel = (DetailViewModel) this.receiver;
        detailViewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = detailViewModel.actionState;
        if (mutableStateFlow.getValue() instanceof Resource.Success) {
            DetailItem detailItem = (DetailItem) ((Resource) mutableStateFlow.getValue()).getOrNull();
            RecommendationAction current;
            if (detailItem != null) {
                current = detailItem.likeState;
            } else {
                // A Success with no item counts as UNKNOWN, so requesting UNKNOWN in that case
                // launches nothing.
                current = RecommendationAction.UNKNOWN;
            }
            // Only launch an update when the value actually changes
            if (current != recommendationAction) {
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.V_2.a(detailViewModel);
                // The task receives the view model, the requested action and the value it
                // replaces, which is current at launch time.
                RecommendationUpdateTask task = new RecommendationUpdateTask(detailViewModel, recommendationAction, current, null);
                kotlinx.coroutines.BuildersKt.launch(scope, detailViewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments go straight to FunctionReferenceImpl: arity, bound receiver (the
     * DetailViewModel read in invoke), owner class, name, signature and flags.
     */
    public SetStateHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
