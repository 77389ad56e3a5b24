package app.ui;

import androidx.compose.ui.Modifier;

/** Composables that R8 merged under this name: Spacer, an empty box of the modifier's size. */
public final class UiState {
    private UiState() {
    }

    public static void Spacer(Modifier modifier, Z.i_2 composer, int changed) {
        G.C0_2.b(composer, modifier);
    }
}
