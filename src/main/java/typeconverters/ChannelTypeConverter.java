package typeconverters;

/** converter.ChannelTypeConverter under the name the channel list reader imports. */
public final class ChannelTypeConverter extends converter.ChannelTypeConverter {
}
