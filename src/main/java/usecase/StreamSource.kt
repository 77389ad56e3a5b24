package usecase

/** The detail screen's event use case (its Koin definition names it StreamStore). */
open class StreamSource

class StreamStore : StreamSource()
