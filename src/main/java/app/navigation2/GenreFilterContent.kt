package app.navigation2

import androidx.compose.runtime.currentComposer

/** The genre choice (GenreSheet): a chosen genre goes back to the screen below as its "genre" result (the sheet then dismisses itself). */
class GenreFilterContent(private val navController: O3.N_2) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        app.genres.ui.GenreSheetKt.GenreSheet({ navController.navigateUp() }, { genre: Any? ->
            setPreviousEntryResult(navController, "genre", genre)
        }, (androidx.compose.ui.e_2.a_2.w as androidx.compose.ui.e_2), null, currentComposer, 0)
        return Unit
    }
}
