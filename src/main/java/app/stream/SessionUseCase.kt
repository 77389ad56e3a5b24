package app.stream

import app.repository.VodRepository

/** The session over the video library. */
class SessionUseCase(private val vodRepository: VodRepository)
