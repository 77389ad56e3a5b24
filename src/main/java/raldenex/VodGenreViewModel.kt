package raldenex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.SubscriptionType
import app.repository.RecommendationRepository
import app.repository.VodRepository
import eu.motv.core.model.StreamType
import itemviews.EmptyStateView
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ButtonState

/**
 * The genre page: the cards of every library row of one genre (and media type), loaded row by row,
 * with their "my list" buttons.
 */
class VodGenreViewModel(
    private val vodRepository: VodRepository,
    private val recommendationRepository: RecommendationRepository,
) : ViewModel() {

    sealed interface PageItem {
        data object Loading : PageItem

        /** trailingItem: the id of the next row still loading, null once all are in. */
        data class Loaded(@JvmField val items: List<EmptyStateView>, @JvmField val trailingItem: Long?) : PageItem

        data class Failed(@JvmField val error: Exception) : PageItem
    }

    @JvmField
    val dispatcher: wc.w_2 = wc.P_2.a

    private val state = MutableStateFlow<PageItem>(PageItem.Loading)

    @JvmField
    val uiState: zc.Q_2<PageItem> = C.i_2.b(state)

    private var loadJob: Job? = null

    /** Loads the rows of [genreId] for [profileId] and [mediaType]; a newer load replaces an older one. */
    fun load(profileId: Long?, mediaType: SubscriptionType?, genreId: Long) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            state.value = PageItem.Loading
            try {
                val rows = vodRepository.getRows(profileId, mediaType, genreId)
                val items = mutableListOf<EmptyStateView>()
                val seen = HashSet<Pair<Long, StreamType>>()
                rows.forEachIndexed { index, row ->
                    val cards = row.recommendations ?: vodRepository.getRow(row.id, profileId, mediaType).recommendations.orEmpty()
                    for (card in cards) {
                        if (seen.add(card.itemId to card.type)) items += EmptyStateView.of(card, ButtonState.Add)
                    }
                    state.update { current ->
                        val previous = (current as? PageItem.Loaded)?.items.orEmpty().associateBy { it.id to it.itemType }
                        PageItem.Loaded(
                            items.map { item -> previous[item.id to item.itemType]?.let { old -> item.copy(buttonState = old.buttonState) } ?: item },
                            rows.getOrNull(index + 1)?.id,
                        )
                    }
                }
                if (rows.isEmpty()) state.value = PageItem.Loaded(emptyList(), null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = PageItem.Failed(e)
            }
        }
    }

    /** Adds ([add]) or removes the item to / from the customer's list, showing Adding meanwhile. */
    suspend fun updateMyList(loaded: PageItem.Loaded, id: Long, type: StreamType, add: Boolean) {
        setButton(id, type, ButtonState.Adding)
        val result = try {
            withContext(dispatcher) {
                if (add) recommendationRepository.addToMyList(id, null, type) else recommendationRepository.remove(id, type)
            }
            if (add) ButtonState.Remove else ButtonState.Add
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The button goes back to what it showed when pressed.
            loaded.items.firstOrNull { it.id == id && it.itemType == type }?.buttonState
        }
        setButton(id, type, result)
    }

    private fun setButton(id: Long, type: StreamType, buttonState: ButtonState?) {
        state.update { current ->
            if (current !is PageItem.Loaded) current
            else current.copy(items = current.items.map { if (it.id == id && it.itemType == type) it.copy(buttonState = buttonState) else it })
        }
    }
}
