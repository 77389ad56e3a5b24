package app.content

import app.items.ItemContent
import app.items.ItemKind
import app.items.ListItem

/** app.items.ListItem under the name the library's genre overlay uses. */
open class ContentItem(id: Long, kind: ItemKind, content: ItemContent?, url: String?) : ListItem(id, kind, content, url)
