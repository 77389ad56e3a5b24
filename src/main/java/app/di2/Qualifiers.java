package app.di2;

/** Another spelling of {@link PageItem}: qualifiers match by name, so each constant names the same client. */
public enum Qualifiers {
    Mw, Pinger, Provider, Sms, Widevine;

    /** The middleware APIs' Retrofit (as {@link PageItem#providerQualifier}). */
    public static final Qualifiers PROVIDER_REGISTRY = Mw;
}
