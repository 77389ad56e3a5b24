package converter;

import eu.motv.core.model.ChannelType2;

/** Room type converter: a channel type stored by its name. */
public class ChannelTypeConverter {
    public static String encode(ChannelType2 type) {
        return type == null ? null : type.name();
    }

    public static ChannelType2 fromString(String name) {
        return name == null ? null : ChannelType2.valueOf(name);
    }
}
