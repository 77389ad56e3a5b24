/*
 * Records a screen view for the selected saved tab as a coroutine body. invoke calls create to
 * make a fresh instance bound to the given continuation and runs invokeSuspend on it at once. The
 * tab comes from the list in selectedTab at the stored index, and its ordinal picks the ScreenType
 * passed to trackScreen.
 */
package app.saved;

import app.analytics.Analytics;
import app.analytics.ScreenType;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

@DebugMetadata(c = "eu.motv.mobile.ui.saved.SavedScreenKt$SavedScreen$1$1", f = "SavedScreen.kt", l = {}, m = "invokeSuspend")
public final class SavedTabSelectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;

    // Named onSelect, but holds the Analytics whose trackScreen is called.
    public final Analytics onSelect;

    public final MutableState selectedTab;

    public SavedTabSelectLambda(int index, Analytics analytics, MutableState selectedTab, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.onSelect = analytics;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return ((SavedTabSelectLambda) create((CoroutineScope) a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the three captured values into the new instance, so each run uses the index,
        // analytics and state fixed at construction.
        return new SavedTabSelectLambda(this.index, this.onSelect, this.selectedTab, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any tracking. The body has no suspension
        // point, so it either makes one trackScreen call and returns Unit or throws. Ordinal 0
        // tracks Recordings, 1 MyList and 2 Downloads, and an index outside the list throws from
        // List.get.
        ResultKt.throwOnFailure(obj);
        switch (((SavedTab) ((List) this.selectedTab.getValue()).get(this.index)).ordinal()) {
            case 0:
                this.onSelect.trackScreen(ScreenType.Recordings, null);
                break;
            case 1:
                this.onSelect.trackScreen(ScreenType.MyList, null);
                break;
            case 2:
                this.onSelect.trackScreen(ScreenType.Downloads, null);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
