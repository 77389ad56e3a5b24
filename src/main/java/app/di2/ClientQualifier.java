package app.di2;

/** Another spelling of {@link PageItem} (the HTTP clients' qualifiers match by name). */
public enum ClientQualifier {
    Provider, Widevine
}
