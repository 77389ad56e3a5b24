package app.timeline

import app.guide.TvGuideLayoutState
import app.navigation2.ImageSourceLambda

/**
 * How the TV guide's scroll state ([TvGuideLayoutState]) is saved with the screen (rememberSaveable's saver): as its
 * two offsets in text; restored, it opens at those offsets (ImageSourceLambda's kind 2 reads them back).
 */
object DefaultLazyKey {
    fun save(state: LazyItems): List<String> =
        listOf((state.state.value as Number).toFloat().toString(), state.top.toString())

    fun restore(saved: List<String>): TvGuideLayoutState = TvGuideLayoutState(ImageSourceLambda(saved, 2))
}
