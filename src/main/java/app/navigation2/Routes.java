package app.navigation2;

/** The app's route groups; screens touch a group before they navigate to one of its routes. */
public final class Routes {
    private Routes() {
    }

    /** The login graph's routes (login/..., e.g. login/forgotPasswordStep2?login=...). */
    public static final class LoginRoutes {
        public static final LoginRoutes INSTANCE = new LoginRoutes();

        private LoginRoutes() {
        }
    }
}
