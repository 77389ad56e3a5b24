package app.stream

import app.repository.ConfigRepository

/** Registration, with the configuration it is built from. */
class RegisterUseCase(private val configRepository: ConfigRepository)
