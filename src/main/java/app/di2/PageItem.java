package app.di2;

/**
 * Names of the app's HTTP clients and Retrofits (Koin qualifiers, compared by lower-case name):
 * the middleware, the pinger, the provider registry, the SMS backend and the Widevine proxy.
 */
public enum PageItem {
    Mw, Pinger, Provider, Sms, Widevine;

    /** The client the middleware APIs are made from. */
    public static final PageItem providerQualifier = Mw;
}
