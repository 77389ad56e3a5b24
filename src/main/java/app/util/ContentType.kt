package app.util

/** Kind of a page of rows. */
enum class ContentType { Category, Unknown }
