package app.di;

/** Another spelling of {@link app.di2.PageItem} (the Retrofits' qualifiers match by name). */
public enum IRepository {
    Mw
}
