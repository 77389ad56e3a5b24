package data;

/** The settings a channel detail screen reads (DrmModuleDefinition asks for it). */
public interface SettingsSource {
}
