package app.account;

/**
 * ActionInvoker's third kind: the Koin parameters ({ parametersOf(login) }) that hand an account's login to the
 * definition that is resolved with it.
 */
public final class AccountRepository {
    private AccountRepository() {
    }

    public static Object fetch(String login) {
        return org.koin.core.parameter.ParametersHolder.of(login);
    }
}
