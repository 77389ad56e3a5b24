/*
 * Captures every argument of a LibraryScreenKt.b call and replays it whenever k is invoked with a
 * composer, so the screen can be drawn again with the same inputs. The second argument of k is
 * unboxed but unused; the stored $$changed is ORed with 1 and passed through C0.h_2.z, while
 * $$default is forwarded unchanged.
 */
package app.library;

import Xb.y_2;
import Z.i_2;
import android.content.SharedPreferences;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.J_2;
import app.analytics.Analytics;
import kc.l_2;
import kc.p_2;
import kc.q_2;

public final class VodScreenContent implements p_2 {
    public final Analytics $analytics;
    public final int $$changed;
    public final int $$default;
    public final J_2 $lifecycleOwner;
    public final p_2 $onDetail;
    public final Long $genreId;
    public final SharedPreferences $preferences;
    public final VodViewModel $viewModel;
    public final Modifier $modifier;

    /**
     * Four parameters are p_2 and two are l_2, so a swapped argument of the same type compiles but
     * miswires the screen; this order must match the call in k.
     */
    public VodScreenContent(Long genreId, J_2 lifecycleOwner, p_2 onDetail, p_2 appContext, p_2 lifecycle, l_2 screenType, p_2 streamType, l_2 callback, q_2 currentState, Modifier modifier, Analytics analytics, SharedPreferences preferences, VodViewModel viewModel, int changed, int defaultFlags) {
        this.$genreId = genreId;
        this.$lifecycleOwner = lifecycleOwner;
        this.$onDetail = onDetail;
        this.$appContext = appContext;
        this.$lifecycle = lifecycle;
        this.$screenType = screenType;
        this.$streamType = streamType;
        this.$callback = callback;
        this.$currentState = currentState;
        this.$modifier = modifier;
        this.$analytics = analytics;
        this.$preferences = preferences;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Integer) obj2).intValue();
        int changed = C0.h_2.z(this.$$changed | 1);
        int defaults = this.$$default;
        // The stored lifecycleOwner must be a SavedStateHandle here, since it is cast to that type
        // before the call.
        LibraryScreenKt.b(this.$genreId, (androidx.lifecycle.SavedStateHandle) this.$lifecycleOwner, this.$onDetail, this.$appContext, this.$lifecycle, this.$screenType, this.$streamType, this.$callback, this.$currentState, this.$modifier, this.$analytics, this.$preferences, this.$viewModel, (runtime.Composer) composer, changed, defaults);
        return y_2.a;
    }

    public final p_2 $appContext;
    public final l_2 $callback;
    public final p_2 $lifecycle;
    public final l_2 $screenType;
    public final p_2 $streamType;
    public final q_2 $currentState;
}
