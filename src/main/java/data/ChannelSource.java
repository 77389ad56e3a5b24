package data;

/** The channels a channel screen reads (DRM/API module definitions ask for it). */
public interface ChannelSource {
}
