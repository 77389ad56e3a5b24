package model

/** State of the "my list" button of a detail. */
enum class ListStatus { Add, Adding, Remove }

/** State of the "record" button of a detail. */
enum class RecordingStatus { Add, Adding, Remove }

/** What tapping a card does. */
enum class ModelType { Enlarge, Url, Unknown }

/** Stream packaging asked of the middleware. */
enum class StreamFormat { DASH }

/** State of a list row's "my list" button: Add and Remove act, Adding waits. */
enum class ButtonState { Add, Adding, Remove }

/** What a detailed list row reports besides its click, button and play. */
sealed interface ItemEvent {
    /** The row was shown. */
    data object Shown : ItemEvent
}
