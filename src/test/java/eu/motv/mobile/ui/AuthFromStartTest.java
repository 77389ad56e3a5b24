package eu.motv.mobile.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeScreen;
import app.start.AppRunner;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import server.MiddlewareServer;

/** Onboarding and sign-in, from the start without a session. */
@RunWith(AppRunner.class)
public class AuthFromStartTest {
    @BeforeClass
    public static void startServer() throws Exception {
        MiddlewareServer.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        MiddlewareServer.stop();
    }

    @After
    public void stopKoin() {
        GlobalContext.stopKoin();
    }

    private static String text(Activity activity, int id) {
        return activity.getString(id);
    }

    private static void await(ComposeScreen screen, String text) throws InterruptedException {
        for (int i = 0; i < 50 && screen.find(text) == null; i++) {
            AppRunner.settle(100);
        }
        assertNotNull("no \"" + text + "\" on:\n" + screen.text(), screen.find(text));
    }

    /** Launches without a session and goes on from the onboarding pages to the login form. */
    private static ComposeScreen openLogin(Activity activity) throws InterruptedException {
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, "Continue");
        screen.click("Continue");
        await(screen, "login:button_log_in");
        return screen;
    }

    /** J05: the vendor's onboarding pages show first. */
    @Test
    public void welcomeShowsTheVendorsOnboardingPages() throws Exception {
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, "Live TV");
        assertNotNull(screen.text(), screen.find("Films and series"));
        assertNotNull(screen.text(), screen.find("Profiles"));
        assertNotNull(screen.text(), screen.find("Watch your channels live and replay the last week."));
    }

    /** J06: the login screen offers the portal's options (password, forgot, registration, no login, QR). */
    @Test
    public void loginScreenOffersThePortalsOptions() throws Exception {
        ComposeScreen screen = openLogin(AppRunner.launch());
        for (String tag : new String[]{"login:field_login", "login:field_password", "login:button_forgot_password",
                "login:button_create_account", "login:button_continue_without_login", "login:button_qr"}) {
            assertNotNull(screen.text(), screen.find(tag));
        }
    }

    /**
     * J07 + J27: the server's customer logs in with login and password; the portal's first tab shows, and the session runs
     * as the customer's main profile: the account page shows the customer.
     */
    @Test
    public void logInWithLoginAndPasswordOpensThePortal() throws Exception {
        Activity activity = AppRunner.launch();
        ComposeScreen screen = openLogin(activity);
        screen.type("login:field_login", "user@example.com");
        screen.type("login:field_password", "secret");
        screen.click("login:button_log_in");
        await(screen, text(activity, app.R.string.my_library));
        assertNull(screen.find("login:button_log_in"));
        await(screen, "On TV now");
        await(screen, text(activity, app.R.string.account));
        screen.click(text(activity, app.R.string.account));
        await(screen, "Alex Example");
    }

    /** J07: a wrong password keeps the login form and shows the server's message. */
    @Test
    public void wrongPasswordStaysOnTheLogin() throws Exception {
        Activity activity = AppRunner.launch();
        ComposeScreen screen = openLogin(activity);
        screen.type("login:field_login", "user@example.com");
        screen.type("login:field_password", "wrong");
        screen.click("login:button_log_in");
        await(screen, "Wrong login or password");
        assertNotNull(screen.find("login:button_log_in"));
        assertNull(screen.find(text(activity, app.R.string.my_library)));
    }

    /** J08: continuing without login signs the device in; the portal shows. */
    @Test
    public void continueWithoutLoginOpensThePortal() throws Exception {
        Activity activity = AppRunner.launch();
        ComposeScreen screen = openLogin(activity);
        screen.click("login:button_continue_without_login");
        await(screen, text(activity, app.R.string.my_library));
    }

    /** J17: forgot password (its title and back arrow) asks for the login; submitting it goes on to the reset step. */
    @Test
    public void forgotPasswordRequestsACode() throws Exception {
        Activity activity = AppRunner.launch();
        ComposeScreen screen = openLogin(activity);
        screen.click("login:button_forgot_password");
        await(screen, "Submit");
        assertNotNull(screen.text(), screen.find("ArrowBack"));
        assertNotNull(screen.text(), screen.find(text(activity, app.R.string.forgot_password)));
        screen.type(text(activity, app.R.string.login_placeholder_login_mobile), "user@example.com");
        screen.click("Submit");
        for (int i = 0; i < 50 && screen.find("Submit") != null; i++) {
            AppRunner.settle(100);
        }
        assertNull(screen.text(), screen.find("Submit"));
    }
}
