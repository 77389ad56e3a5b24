package model

/** The channel list whose order a profile keeps (its channels or its radios): the channel kind under this spelling. */
typealias ChannelListType = eu.motv.core.model.ChannelType2
