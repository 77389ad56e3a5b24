/*
 * Three-argument callback over a ScreenScaffoldScope that lays out the screen body. It gets the
 * Lifecycle from the LifecycleOwner supplied through LocalLifecycleOwner and builds a modifier
 * from the value 1f and the scope's padding. It wraps a new SavedPagerContent holding that
 * lifecycle and ten stored values in an h0.a_2 via h0.b_2.c. It then passes scaffoldState, the
 * modifier and that wrapper to K.B_2.a. All eleven fields are set once in the constructor and read
 * on each pass.
 */
package app.saved;

import androidx.compose.runtime.Composer;
import app.navigation2.PlayerSearchReference3;
import components.ScreenScaffoldScope;
import eu.motv.core.model.StreamType;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenScaffoldContent2 implements Function3 {
    public final K.b_2 scaffoldState;
    public final Function3<String, Long, StreamType, Unit> onItemPlay;
    public final Function2<Long, StreamType, Unit> onItemProgress;
    public final Function2<Long, String, Unit> onItemRemove;
    public final Function1<String, Unit> onItemOpen;
    public final Function2<String, String, Unit> onItemShare;
    public final Function1<String, Unit> onItemDelete;
    public final Function3<Long, StreamType, Date, Unit> onItemScheduled;
    public final PlayerSearchReference3 snackbarHostState;
    public final Function0<Unit> onRefresh;
    public final Z.m0_2 isLoading;


    public ScreenScaffoldContent2(K.b_2 scaffoldState,
                                  Function3 onItemPlay,
                                  Function2 onItemProgress,
                                  Function2 onItemRemove,
                                  Function1 onItemOpen,
                                  Function2 onItemShare,
                                  Function1 onItemDelete,
                                  Function3 onItemScheduled,
                                  PlayerSearchReference3 snackbarHostState,
                                  Function0 onRefresh,
                                  Z.m0_2 isLoading) {
        this.scaffoldState = scaffoldState;
        this.onItemPlay = onItemPlay;
        this.onItemProgress = onItemProgress;
        this.onItemRemove = onItemRemove;
        this.onItemOpen = onItemOpen;
        this.onItemShare = onItemShare;
        this.onItemDelete = onItemDelete;
        this.onItemScheduled = onItemScheduled;
        this.snackbarHostState = snackbarHostState;
        this.onRefresh = onRefresh;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ScreenScaffoldScope statePt = (ScreenScaffoldScope)p1;
        Composer composer = (Composer)p2;
        int i = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(statePt, "$this$ScreenScaffold");
        if ((i & 6) == 0)
            i |= (((i & 8) == 0 ? composer.L(statePt) : composer.m(statePt)) ? 4 : 2);
        // Flags 18 (16|2) can reach the composer.t() check; 20 (16|4) gives 16 under mask 19 and
        // always builds the content.
        if ((i & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner)).getLifecycle();
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.w, 1f), statePt.getPadding());
            PlayerSearchReference3 host = this.snackbarHostState;
            Function0 onRefresh = this.onRefresh;
            Z.m0_2 isLoading = this.isLoading;
            // A new SavedPagerContent is built on every pass through this branch. isLoading is
            // cast to MutableState, so the Z.m0_2 given to the constructor must be one or the cast
            // throws.
            h0.a_2 lambda = h0.b_2.c(877741982,
                    new SavedPagerContent(lifecycle, this.onItemPlay, this.onItemProgress, this.onItemRemove, this.onItemOpen, this.onItemShare, this.onItemDelete, this.onItemScheduled, host, onRefresh, (androidx.compose.runtime.MutableState) isLoading), composer);

            // Besides scaffoldState, modifier and lambda, the only non-null, non-default arguments
            // are the literal 1 and the three trailing ints.
            K.B_2.a(scaffoldState, modifier, null, null, 1, 0f, null, null, false, false, null, null, null, lambda, composer, 24576, 3072, 8172);
        }

        return Unit.INSTANCE;
    }
}
