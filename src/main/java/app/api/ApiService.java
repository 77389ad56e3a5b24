package app.api;

/** The middleware's configuration API (a Retrofit client of the Mw Retrofit); the tree calls none of its endpoints. */
public interface ApiService extends services.ApiService {
}
