package model

/** State of the "my list" button of a detail. */
enum class ListStatus { Add, Adding, Remove }

/** State of the "record" button of a detail. */
enum class RecordingStatus { Add, Adding, Remove }

/** What tapping a card does. */
enum class ModelType { Enlarge, Url, Unknown }

/** Stream packaging asked of the middleware. */
enum class StreamFormat { DASH }
