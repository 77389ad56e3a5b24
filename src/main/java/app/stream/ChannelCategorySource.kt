package app.stream

import app.repository.ChannelCategoryRepository
import app.repository.SmsRepository

/** Channel categories of the signed-in customer. */
class ChannelCategorySource(
    private val smsRepository: SmsRepository,
    private val channelCategoryRepository: ChannelCategoryRepository,
)
