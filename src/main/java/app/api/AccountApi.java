package app.api;

/** The account API of the middleware (Retrofit; PlayerDefinitions builds AccountRepository on it). */
public interface AccountApi {
}
