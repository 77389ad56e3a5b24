package app.stream

/** Default stream settings; [flags] is the set of defaults switched off. */
class StreamDefaults(private val flags: Int)
