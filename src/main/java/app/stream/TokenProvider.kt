package app.stream

import app.network.HttpSettings
import app.repository.ChannelRepository2

/** Tokens for the chat and other token-guarded calls. */
class TokenProvider(private val httpSettings: HttpSettings, private val channelRepository: ChannelRepository2)
