/*
 * Captures the arguments of one GenreSheet call, including the modifier and view model that were
 * actually used, so GenreSheet can be run again with them. GenreSheet stores it in the object
 * returned by X().
 */
package app.genres.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GenreSheetWrapper implements Function2 {
    public final Function0 onDismiss;
    public final Function1 onGenreClick;
    public final androidx.compose.ui.e_2 modifier;
    public final GenreViewModel viewModel;
    public final int changed;

    public GenreSheetWrapper(Function0 onDismiss, Function1 onGenreClick, androidx.compose.ui.e_2 modifier, GenreViewModel viewModel, int changed) {
        this.onDismiss = onDismiss;
        this.onGenreClick = onGenreClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        Composer composable = (Composer) composer;
        ((Integer) obj2).getClass();
        // The stored flags get bit 0 set before C0.h_2.z. GenreSheet tests bit 0 of its flags when
        // it decides whether to keep the given modifier and view model or to resolve defaults.
        int updateChangedFlags = C0.h_2.z(this.changed | 1);
        androidx.compose.ui.e_2 sheetModifier = this.modifier;
        GenreViewModel genreViewModel = this.viewModel;
        GenreSheetKt.GenreSheet(
                this.onDismiss,
                this.onGenreClick,
                sheetModifier,
                genreViewModel,
                composable,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}
