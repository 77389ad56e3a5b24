package app.navigation2

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry

/** The on-demand tab's start: the video library (LibraryScreenKt.b). */
class BrowseContent(
    @Suppress("UNUSED_PARAMETER") browseUrl: String?,
    private val navController: O3.N_2,
    private val root: AppDestination.Browse,
    private val play: kc.q_2<*, *, *, *>,
    @Suppress("UNUSED_PARAMETER") showSnackbar: LoginSnackbarRef,
) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val nav = TabNavigation(navController, root)
        // The genre button opens the genre sheet (AppDestination.GenreFilter); its choice comes back as the "genre" result.
        val toGenreSelector = kc.p_2.of { genreId: Any?, mediaType: Any? ->
            navController.navigate("genreFilter/" + (genreId ?: -1L) + "/" + mediaType)
        }
        app.library.LibraryScreenKt.b(null, (entry as NavBackStackEntry).savedStateHandle, nav.toDetail, nav.toGenre, toGenreSelector, nav.toImage,
            nav.toWebView, nav.viaDeepLink, play, (androidx.compose.ui.e_2.a_2.w as androidx.compose.ui.e_2), null, null, null, currentComposer as runtime.Composer, 0, 0)
        return Unit
    }
}
