package profiles

/** A profile card: the profile's id, name and image; a disabled card is drawn dimmed. */
open class ProfileCardModel(@JvmField val id: Long, @JvmField val name: String, @JvmField val imageUrl: String?, @JvmField val enabled: Boolean) {
    override fun equals(other: Any?) = other is ProfileCardModel && other.id == id && other.name == name && other.imageUrl == imageUrl && other.enabled == enabled
    override fun hashCode() = listOf(id, name, imageUrl, enabled).hashCode()
}

/** The picker's spelling of a profile card. */
class CardModel(id: Long, name: String, imageUrl: String?, enabled: Boolean) : ProfileCardModel(id, name, imageUrl, enabled)
