/*
 * Resumption object for HomeScreenPreviewManager.requestPreview. Each invokeSuspend stores the
 * result it receives, sets the top bit of continuationState, and calls requestPreview again with a
 * null card, false and itself.
 */
package app.home;

import app.ui.HomeCardModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.motv.mobile.ui.home.HomeScreenPreviewManager", f = "HomeScreenPreviewManager.kt", l = {42, 59}, m = "requestPreview")
public final class RequestPreviewContinuation extends ContinuationImpl {
    public boolean isForced;
    public HomeCardModel card;
    public Object result;
    public int continuationState;
    public HomeScreenPreviewManager manager;
    public final HomeScreenPreviewManager owner;

    public RequestPreviewContinuation(HomeScreenPreviewManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of continuationState are
        // unchanged.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.requestPreview(null, false, this);
    }
}
