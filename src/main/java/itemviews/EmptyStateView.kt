package itemviews

import app.content.ContentItem
import app.items.ItemContent
import app.items.ItemKind
import eu.motv.core.model.Recommendation
import eu.motv.core.model.StreamType
import java.time.LocalDateTime
import java.time.ZoneOffset
import model.ButtonState

/**
 * One row of a genre page (a list item, see ListItem): the card's id and type, what the row shows, the
 * time it starts (UTC, as the play callback converts it back) and the state of its "my list" button
 * (null: no button).
 */
data class EmptyStateView(
    val itemId: Long,
    @JvmField val itemType: StreamType,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val description: String?,
    @JvmField val image: String?,
    @JvmField val dateTime: LocalDateTime?,
    @JvmField val buttonState: ButtonState?,
) : ContentItem(itemId, ItemKind.of(itemType), if (itemType == StreamType.Image && image != null) ItemContent.ImageContent(image) else null, null) {
    companion object {
        /** The row of a card the middleware sent. */
        @JvmStatic
        fun of(card: Recommendation, buttonState: ButtonState?): EmptyStateView = EmptyStateView(
            itemId = card.itemId,
            itemType = card.type,
            title = card.title ?: card.name,
            subtitle = card.subtitle ?: card.channelName,
            description = card.description,
            image = card.image ?: card.wideImage,
            dateTime = card.start?.let { LocalDateTime.ofInstant(it.toInstant(), ZoneOffset.UTC) },
            buttonState = buttonState,
        )
    }
}
