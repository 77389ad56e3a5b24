/*
 * Holds the account API, the provider id and the coroutine dispatcher for account calls, all set
 * once in the constructor.
 */
package app.repository;

/** The customer's account at the provider (PlayerDefinitions' last kind). */
public final class AccountRepository {
    public final app.api.AccountApi api;
    public final long providerId;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public AccountRepository(app.api.AccountApi api, long providerId, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.api = api;
        this.providerId = providerId;
        this.dispatcher = dispatcher;
    }
}
