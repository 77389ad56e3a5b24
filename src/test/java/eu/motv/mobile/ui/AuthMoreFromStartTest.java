package eu.motv.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeScreen;
import app.start.AppRunner;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import server.MiddlewareServer;

/** Sign-in by other ways than the password, registration and the password reset, from the start without a session. */
@RunWith(AppRunner.class)
public class AuthMoreFromStartTest {
    @BeforeClass
    public static void startServer() throws Exception {
        MiddlewareServer.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        MiddlewareServer.stop();
    }

    /** The activity the test launched. */
    private static Activity launched;

    private static Activity launch() throws ClassNotFoundException {
        return launched = AppRunner.launch();
    }

    /** The activity goes (its composition with it: nothing of it recomposes later), then Koin. */
    @After
    public void stopKoin() {
        if (launched != null) {
            new android.app.Instrumentation().callActivityOnDestroy(launched);
            launched = null;
        }
        GlobalContext.stopKoin();
        System.clearProperty("standin.facebook.accessToken");
        System.clearProperty("standin.google.idToken");
        System.clearProperty("standin.scanner.code");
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

    /** J09: Facebook gives a token the server knows; the portal shows. */
    @Test
    public void facebookSignInOpensThePortal() throws Exception {
        System.setProperty("standin.facebook.accessToken", "facebook-user-1");
        Activity activity = launch();
        ComposeScreen screen = openLogin(activity);
        screen.click("login:button_facebook");
        answerStartedActivity(activity);
        await(screen, text(activity, app.R.string.my_library));
    }

    /** J09: a Facebook account the server does not know yet goes on to the registration form. */
    @Test
    public void facebookSignInOfANewAccountOpensTheRegistration() throws Exception {
        System.setProperty("standin.facebook.accessToken", "facebook-new-1");
        Activity activity = launch();
        ComposeScreen screen = openLogin(activity);
        screen.click("login:button_facebook");
        answerStartedActivity(activity);
        await(screen, "REGISTER");
        assertNotNull(screen.find("E-mail"));
        assertNull(screen.find(text(activity, app.R.string.my_library)));
    }

    /** J10: Google gives an id token the server knows; the portal shows. */
    @Test
    public void googleSignInOpensThePortal() throws Exception {
        System.setProperty("standin.google.idToken", "google-user-1");
        Activity activity = launch();
        ComposeScreen screen = openLogin(activity);
        screen.click("login:button_google");
        answerStartedActivity(activity);
        await(screen, text(activity, app.R.string.my_library));
    }

    /** J11: the OAuth option opens its page; when the page goes on to the portal's close URL with a token, that token signs in. */
    @Test
    public void webLoginTokenFromTheCloseUrlSignsIn() throws Exception {
        Activity activity = launch();
        ComposeScreen screen = openLogin(activity);
        screen.click("login:button_oauth");
        android.webkit.WebView page = null;
        for (int i = 0; i < 50 && (page = screen.androidView(android.webkit.WebView.class)) == null; i++) {
            AppRunner.settle(100);
        }
        assertNotNull("no web page on:\n" + screen.text(), page);
        String base = System.getProperty(MiddlewareServer.PROPERTY);
        assertEquals(base + "oauth/authorize", page.getUrl());
        // The page redirects to the close URL (the vendor's portal URL) with the session token.
        assertTrue(org.robolectric.Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, base + "portal?token=tok-user-1"));
        ComposeScreen.idle();
        await(screen, text(activity, app.R.string.my_library));
    }

    /** J13: the QR login shows a code; once a signed-in device approves it, this one is signed in. */
    @Test
    public void qrCodeApprovedElsewhereSignsIn() throws Exception {
        Activity activity = launch();
        ComposeScreen screen = openLogin(activity);
        screen.click("login:button_qr");
        Pattern code = Pattern.compile("\"(\\d[\\d ]{5,})\"");
        Matcher m = code.matcher("");
        for (int i = 0; i < 50 && !(m = code.matcher(screen.text())).find(); i++) {
            AppRunner.settle(100);
        }
        assertTrue("no code on:\n" + screen.text(), m.find(0));
        post("public/customer/loginWithQRCode", "{\"data\":{\"code\":" + m.group(1).replace(" ", "") + "}}", "tok-user-1");
        // The screen asks every 3 s whether the code was approved: the main looper's clock goes on too.
        for (int i = 0; i < 100 && screen.find(text(activity, app.R.string.my_library)) == null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            AppRunner.settle(50);
        }
        await(screen, text(activity, app.R.string.my_library));
    }

    /** Opens the registration form and fills in the server's required fields. */
    private static ComposeScreen fillRegistration(Activity activity, String email) throws InterruptedException {
        ComposeScreen screen = openLogin(activity);
        screen.click("login:button_create_account");
        await(screen, "E-mail");
        screen.type("E-mail", email);
        screen.type("Password", "secret99");
        screen.click("Country");
        await(screen, "Czechia");
        screen.click("Czechia");
        AppRunner.settle(200);
        return screen;
    }

    /** J15 + J16: the server's form registers an account, its e-mailed code confirms it; the portal shows. */
    @Test
    public void registrationWithConfirmationCodeOpensThePortal() throws Exception {
        Activity activity = launch();
        ComposeScreen screen = fillRegistration(activity, "new@example.com");
        screen.click("REGISTER");
        await(screen, "Confirmation code");
        screen.type("Confirmation code", "1234");
        screen.click("Submit");
        await(screen, text(activity, app.R.string.my_library));
    }

    /** J16: a wrong code keeps the confirmation form with the error; the right code then signs in. */
    @Test
    public void wrongConfirmationCodeStaysOnTheForm() throws Exception {
        Activity activity = launch();
        ComposeScreen screen = fillRegistration(activity, "other@example.com");
        screen.click("REGISTER");
        await(screen, "Confirmation code");
        screen.type("Confirmation code", "9999");
        screen.click("Submit");
        await(screen, text(activity, app.R.string.unexpected_error_message));
        assertNotNull(screen.find("Submit"));
        assertNull(screen.find(text(activity, app.R.string.my_library)));
        screen.type("9999", "1234");
        screen.click("Submit");
        await(screen, text(activity, app.R.string.my_library));
    }

    /** Login, forgot password for "demo", reset code 4321, new password "newpass1" and {@code retyped}, saved. */
    private static ComposeScreen resetPassword(Activity activity, String retyped) throws Exception {
        ComposeScreen screen = openLogin(activity);
        screen.click("login:button_forgot_password");
        await(screen, "Submit");
        screen.type(text(activity, app.R.string.login_placeholder_login_mobile), "demo");
        screen.click("Submit");
        await(screen, text(activity, app.R.string.retype_password));
        screen.type(text(activity, app.R.string.form_name), "4321");
        screen.type(text(activity, app.R.string.password), "newpass1");
        screen.type(text(activity, app.R.string.retype_password), retyped);
        screen.click("SAVE");
        return screen;
    }

    /**
     * J17 + J18: the reset code and the new password twice change the password; the "password changed" page says so
     * and its confirm goes back to the login, which takes the new one.
     */
    @Test
    public void resetPasswordWithTheCode() throws Exception {
        Activity activity = launch();
        ComposeScreen screen = resetPassword(activity, "newpass1");
        await(screen, text(activity, app.R.string.password_changed_text));
        assertNull(screen.find("login:button_log_in"));
        screen.click(text(activity, app.R.string.continue_button).toUpperCase(java.util.Locale.ROOT));
        await(screen, "login:button_log_in");
        screen.type("login:field_login", "demo");
        screen.type("login:field_password", "newpass1");
        screen.click("login:button_log_in");
        await(screen, text(activity, app.R.string.my_library));
    }

    /** J18: a repeated password that differs is marked under the field and nothing is sent; the form stays. */
    @Test
    public void resetWithDifferentPasswordsStaysOnTheForm() throws Exception {
        Activity activity = launch();
        ComposeScreen screen = resetPassword(activity, "newpass2");
        // FormErrorKt: PasswordsDoNotMatch's text.
        await(screen, activity.getString(2131821427));
        assertNotNull(screen.find("SAVE"));
        assertNull(screen.find("login:button_log_in"));
    }

    /** J14: signed in, the account's "Log in with QR code" scans another screen's code and approves it; that screen gets a session. */
    @Test
    public void scanningAnotherScreensCodeApprovesIt() throws Exception {
        Matcher id = Pattern.compile("\"data\":(\\d+)").matcher(post("public/customer/requestLoginQRCode", "{\"data\":{}}", null));
        assertTrue(id.find());
        System.setProperty("standin.scanner.code", id.group(1));
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        standin.keystore.AndroidKeyStoreProvider.install();
        ((app.account.AccountStore) GlobalContext.get().rootScope.a(null, null,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.account.AccountStore.class))).setToken("tok-user-1");
        Activity activity = launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, text(activity, app.R.string.my_library));
        await(screen, text(activity, app.R.string.account));
        screen.click(text(activity, app.R.string.account));
        for (int i = 0; i < 30 && screen.find(text(activity, app.R.string.log_in_with_qr_code)) == null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            AppRunner.settle(50);
        }
        screen.click(text(activity, app.R.string.log_in_with_qr_code));
        for (int i = 0; i < 50 && screen.find(text(activity, app.R.string.qr_login_approved)) == null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            AppRunner.settle(50);
        }
        await(screen, text(activity, app.R.string.qr_login_approved));
        assertTrue(post("public/customer/getQRCodeData", "{\"data\":{\"id\":" + id.group(1) + "}}", null).contains("\"token\":\"tok-"));
    }

    /** Runs the activity the app started for a result (the sign-in stand-in) as the host does and hands its result back. */
    private static void answerStartedActivity(Activity activity) throws Exception {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertNotNull("no activity was started for a result", started);
        Activity other = org.robolectric.Robolectric.buildActivity(
                Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class), started.intent).setup().get();
        org.robolectric.shadows.ShadowActivity answer = org.robolectric.Shadows.shadowOf(other);
        shadow.receiveResult(started.intent, answer.getResultCode(), answer.getResultIntent());
        ComposeScreen.idle();
    }

    /** Posts {@code body} to the server as another device does (signed in with {@code token}, or not); returns the reply. */
    private static String post(String path, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty(MiddlewareServer.PROPERTY) + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        assertTrue("server answered " + c.getResponseCode(), c.getResponseCode() == 200);
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            c.disconnect();
        }
    }
}
