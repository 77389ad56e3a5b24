package raldenex;

import app.model.SubscriptionType;

/** VodRaldeNexKt.VodRaldeNex under the name the library screen calls: a genre's page over the library. */
public final class RaldeNexContent {
    private RaldeNexContent() {
    }

    public static void show(Long categoryId, boolean detailed, SubscriptionType mediaType, long genreId, kotlin.jvm.functions.Function2 onItemClick,
            kotlin.jvm.functions.Function3 onItemAction, androidx.compose.ui.e_2 modifier, VodGenreViewModel viewModel, Z.Composer composer, int changed) {
        VodRaldeNexKt.VodRaldeNex(categoryId, detailed, mediaType, genreId, kc.p_2.of(onItemClick), kc.q_2.of(onItemAction), modifier, viewModel,
                composer instanceof Z.i_2 ? (Z.i_2) composer : null, changed);
    }
}
