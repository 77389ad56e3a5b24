package services;

/** The messages a channel screen shows (DRM/API module definitions ask for it). */
public interface MessageProvider {
}
