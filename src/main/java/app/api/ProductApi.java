package app.api;

/** The products API (Retrofit; ApiClientDefinitions builds ProductRepository on it). */
public interface ProductApi {
}
