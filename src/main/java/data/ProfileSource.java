package data;

/** The profile a channel screen reads (DRM/API module definitions ask for it). */
public interface ProfileSource {
}
