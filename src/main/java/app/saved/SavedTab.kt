package app.saved

/** The tabs of the saved (personal) pager, in page order: recordings, my list, downloads. */
enum class SavedTab { Recordings, MyList, Downloads }
