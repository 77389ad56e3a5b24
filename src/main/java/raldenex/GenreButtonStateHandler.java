/*
 * Turns a button-state event into a job on VodGenreViewModel. h casts the id, item type and
 * ButtonState and picks a job class by the state's ordinal. It starts that job through Ga.b_2.i
 * with V_2.a(viewModel) and the view model's dispatcher, passing the loaded page snapshot read
 * when the event arrives. The only state it holds is the view model reference.
 */
package raldenex;

import model.ButtonState;
import eu.motv.core.model.StreamType;
import Xb.y_2;

import androidx.lifecycle.V_2;

import wc.w_2;

public final class GenreButtonStateHandler implements kc.q_2 {
    public final VodGenreViewModel viewModel;

    public GenreButtonStateHandler(VodGenreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // Auto-unboxing throws NullPointerException if the id is null.
        long longId = (Long) o;
        StreamType itemType = (StreamType) o1;
        ButtonState buttonState = (ButtonState) o2;
        lc.k_2.g(itemType, "itemType");
        lc.k_2.g(buttonState, "buttonState");

        // Branching on ordinal ties the behaviour to the declaration order of the ButtonState
        // constants, so reordering them changes which job runs. Ordinal 0 starts ItemButtonJob, 2
        // starts ItemButtonAltJob, and every other ordinal returns without starting anything.
        int ordinal = buttonState.ordinal();
        VodGenreViewModel viewModel = this.viewModel;
        w_2 scope = viewModel.dispatcher;

        // Only handled while the list is loaded; the job runs on the view model's scope.
        switch (ordinal) {
            case 0: {
                // The current uiState value is read once. If it is anything other than
                // PageItem.Loaded, the event is dropped and nothing is launched.
                Object value = viewModel.uiState.w.getValue();
                VodGenreViewModel.PageItem.Loaded loadedState;
                if (value instanceof VodGenreViewModel.PageItem.Loaded) {
                    loadedState = (VodGenreViewModel.PageItem.Loaded) value;
                } else {
                    loadedState = null;
                }
                if (loadedState != null) {
                    // Both branches pass the same null third argument and final 2 to Ga.b_2.i and
                    // differ only in the job class, so keep the two calls in step when editing.
                    Ga.b_2.i(
                        V_2.a(viewModel),
                        scope,
                        null,
                        new ItemButtonJob(viewModel, loadedState, longId, itemType, null),
                        2);
                }
                return y_2.a;
            }

            case 2: {
                Object value = viewModel.uiState.w.getValue();
                VodGenreViewModel.PageItem.Loaded loadedState;
                if (value instanceof VodGenreViewModel.PageItem.Loaded) {
                    loadedState = (VodGenreViewModel.PageItem.Loaded) value;
                } else {
                    loadedState = null;
                }
                if (loadedState != null) {
                    Ga.b_2.i(
                        V_2.a(viewModel),
                        scope,
                        null,
                        new ItemButtonAltJob(viewModel, loadedState, longId, itemType, null),
                        2);
                }
                return y_2.a;
            }

            default:
                return y_2.a;
        }
    }
}
