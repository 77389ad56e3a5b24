/*
 * Holds every argument of one DeleteAccountRoute call so the route can run again with the same
 * inputs. DeleteAccountRoute creates one at the end of each pass and stores it in the scope's d
 * field.
 */
package ui.deleteaccount;

import Z.i_2;

import androidx.compose.ui.e_2;
import androidx.lifecycle.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.navigation2.ErrorSnackbarFunction;

// Restarts DeleteAccountRoute when its scope is recomposed.
public final class DeleteAccountRouteLambda implements Function2 {

    public final ErrorSnackbarFunction errorSnackbarFunction;
    public final e_2 modifier;
    public final DeleteAccountViewModel viewModel;
    /**
     * The changed mask of the original call; each rerun reuses it with the 1 bit added.
     */
    public final int changed;

    public final J_2 savedStateHandle;
    public final Function0 logOut;
    public final Function0 navigateBack;
    public final Function0 navigateToDeleteConfirmation;

    public DeleteAccountRouteLambda(J_2 savedStateHandle, Function0 logOut, Function0 navigateBack, Function0 navigateToDeleteConfirmation, ErrorSnackbarFunction errorSnackbarFunction, e_2 modifier, DeleteAccountViewModel viewModel, int changed) {
        this.savedStateHandle = savedStateHandle;
        this.logOut = logOut;
        this.navigateBack = navigateBack;
        this.navigateToDeleteConfirmation = navigateToDeleteConfirmation;
        this.errorSnackbarFunction = errorSnackbarFunction;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The stored viewModel is the one used in the earlier pass, and the 1 bit is what
        // DeleteAccountRoute tests before keeping it rather than resolving a new one. The incoming
        // changed argument is unboxed but not used.
        DeleteAccountScreenKt.DeleteAccountRoute(this.savedStateHandle, this.logOut, this.navigateBack, this.navigateToDeleteConfirmation, this.errorSnackbarFunction, this.modifier, this.viewModel, (i_2) composerObj, C0.h_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
