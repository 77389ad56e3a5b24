package app.util

/** Kind of the item whose rows a page shows (the names of StreamType). */
enum class ContentType { Admob, Category, Channel, Image, Recording, TV, VOD, Video, Unknown }
