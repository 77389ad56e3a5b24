/*
 * Holds the arguments of one GenreSheetContent call so that the same call can be repeated.
 * GenreSheetContent stores it in the object returned by X() when that object is not null.
 */
package app.genres.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GenreSheetContentWrapper implements Function2 {
    public final GenreViewModel.GenreState state;
    public final Function0 onDismiss;
    public final Function1 onGenreClick;
    public final Function0 onRetryClick;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * These are the caller's original flags, not the ones GenreSheetContent computed from its own
     * checks.
     */
    public final int changed;

    public GenreSheetContentWrapper(GenreViewModel.GenreState state, Function0 onDismiss, Function1 onGenreClick, Function0 onRetryClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onGenreClick = onGenreClick;
        this.onRetryClick = onRetryClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        // obj2 must be an Integer, or the cast below throws; its value is otherwise unused. The
        // flags are rebuilt from the stored changed with bit 0 set, passed through C0.h_2.z, and
        // the stored state, callbacks and modifier are forwarded unchanged.
        Composer composable = (Composer) composer;
        ((Integer) obj2).getClass();
        int updateChangedFlags = C0.h_2.z(this.changed | 1);
        Function0 retryClick = this.onRetryClick;
        androidx.compose.ui.e_2 contentModifier = this.modifier;
        GenreSheetKt.GenreSheetContent(
                this.state,
                this.onDismiss,
                this.onGenreClick,
                retryClick,
                contentModifier,
                composable,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}
