package app.stream

import app.repository.ProfileRepository2

/** The current profile. */
class ProfileUseCase(private val profileRepository: ProfileRepository2)
