package app.stream

import app.repository.ChannelRepository
import app.repository.ProfileRepository2

/** The channels of the current profile. */
class ProfileChannels(
    private val channelRepository: ChannelRepository,
    private val profileRepository: ProfileRepository2,
)
