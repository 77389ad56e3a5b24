package app.data

/** Kind of stream a download was made from; the first part of a download's "<type>|<id>" key. */
enum class StreamContentType { Recording, Vod }
