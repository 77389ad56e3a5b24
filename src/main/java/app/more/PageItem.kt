package app.more

import app.util.ContentType
import eu.motv.core.model.StreamType

/** The row a "see all" page shows: a row of an item's page (or of a category), of the homepage, of the recordings or of a search. */
sealed class PageItem {
    open class Category(@JvmField val id: Long, @JvmField val type: ContentType, @JvmField val rowId: Long) : PageItem()
    open class Batch(@JvmField val id: Long) : PageItem()
    open class Event(@JvmField val id: Long) : PageItem()
    open class Search(@JvmField val query: String, @JvmField val rowId: Long) : PageItem()
}

/** PageItem as the Row route builds it from its arguments (source, row_id, item_id, item_type, search_term). */
sealed interface MoreDestination {
    class Detail(itemId: Long, itemType: StreamType, rowId: Long) : PageItem.Category(itemId, ContentType.valueOf(itemType.name), rowId), MoreDestination
    class Search(rowId: Long, searchTerm: String) : PageItem.Search(searchTerm, rowId), MoreDestination
    class Home(rowId: Long) : PageItem.Batch(rowId), MoreDestination
    class Recordings(rowId: Long) : PageItem.Event(rowId), MoreDestination
}
