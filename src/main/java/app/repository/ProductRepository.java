package app.repository;

/** The products the customer can buy (ApiClientDefinitions' last kind). */
public final class ProductRepository {
    public final app.api.ProductApi api;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ProductRepository(app.api.ProductApi api, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.api = api;
        this.dispatcher = dispatcher;
    }
}
