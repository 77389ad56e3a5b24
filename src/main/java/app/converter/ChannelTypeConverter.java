package app.converter;

import eu.motv.core.model.ChannelType2;

/** converter.ChannelTypeConverter under the name the channel list queries import. */
public final class ChannelTypeConverter extends converter.ChannelTypeConverter {
    public static ChannelType2 toChannelType(String name) {
        return fromString(name);
    }
}
