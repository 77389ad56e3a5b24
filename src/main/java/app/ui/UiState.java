package app.ui;

import androidx.compose.ui.Modifier;

/** Composables that R8 merged under this name: Spacer, an empty box of the modifier's size; ModeCard, a row's loading card. */
public final class UiState {
    private UiState() {
    }

    public static void Spacer(Modifier modifier, Z.i_2 composer, int changed) {
        G.C0_2.b(composer, modifier);
    }

    /** The loading card at position index of a row of the given style: its placeholder shows until the row's items arrive. */
    public static void ModeCard(int index, eu.motv.core.model.ChannelType rowStyle, Modifier modifier, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.q(-1554162315);
        AdCardComposables.ChannelCard(index, rowStyle, true, (androidx.compose.ui.e_2) (modifier instanceof androidx.compose.ui.e_2 ? modifier
                : androidx.compose.ui.e_2.a_2.w.e(modifier)), c, changed & 126);
        Z.C0_2 scope = c.X();
        if (scope != null) {
            scope.d = new ModeCardLambda(index, rowStyle, modifier, changed);
        }
    }
}
