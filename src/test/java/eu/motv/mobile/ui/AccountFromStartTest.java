package eu.motv.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeScreen;
import app.account.AccountStore;
import app.start.AppRunner;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import server.MiddlewareServer;

/** The account page and the screens it opens, reached from the start as a signed-in user. */
@RunWith(AppRunner.class)
public class AccountFromStartTest {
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

    private static AccountStore accountStore() {
        standin.keystore.AndroidKeyStoreProvider.install();
        return (AccountStore) GlobalContext.get().rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AccountStore.class));
    }

    private static String text(Activity activity, int id) {
        return activity.getString(id);
    }

    private static void await(ComposeScreen screen, String text) throws InterruptedException {
        for (int i = 0; i < 50 && screen.find(text) == null; i++) {
            // The main looper's clock goes on too (the account page waits 100 ms before it loads).
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            AppRunner.settle(100);
        }
        assertNotNull("no \"" + text + "\" on:\n" + screen.text(), screen.find(text));
    }

    /** Signed in as Alex (token "tok-user-1", main profile 11): the home tab's account button opens the account page. */
    private static ComposeScreen openAccount(Activity activity) throws InterruptedException {
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, text(activity, app.R.string.my_library));
        await(screen, text(activity, app.R.string.account));
        screen.click(text(activity, app.R.string.account));
        await(screen, text(activity, app.R.string.log_out));
        return screen;
    }

    private static Activity launchSignedIn() throws ClassNotFoundException {
        accountStore().setToken("tok-user-1");
        accountStore().setProfileId(11L);
        return AppRunner.launch();
    }

    /** J27: the account page shows the customer and its rows. */
    @Test
    public void accountButtonOpensTheAccountPage() throws Exception {
        Activity activity = launchSignedIn();
        ComposeScreen screen = openAccount(activity);
        await(screen, "Alex Example");
        for (String row : new String[]{"user@example.com", "Profiles", "Devices", "Subscriptions", "App settings", "Help"}) {
            assertNotNull(screen.text(), screen.find(row));
        }
    }

    /** J29: log out, confirmed, ends the session: the start shows the onboarding again. */
    @Test
    public void logOutAfterConfirmationEndsTheSession() throws Exception {
        Activity activity = launchSignedIn();
        ComposeScreen screen = openAccount(activity);
        screen.click(text(activity, app.R.string.log_out));
        await(screen, text(activity, app.R.string.ok));
        screen.click(text(activity, app.R.string.ok));
        await(screen, "Continue");
        assertNull(accountStore().getToken());
    }

    /** J22 + J21: as Kids (PIN 1234), account, profiles: editing a profile asks for the session profile's PIN first; the right PIN opens the edit screen. */
    @Test
    public void editingAProfileAsksForThePinFirst() throws Exception {
        accountStore().setToken("tok-user-1");
        accountStore().setProfileId(12L);
        Activity activity = AppRunner.launch();
        ComposeScreen screen = openAccount(activity);
        screen.click("Profiles");
        await(screen, "Kids");
        screen.click("Kids");
        await(screen, "4");
        assertNull(screen.text(), screen.find("field_name"));
        for (String digit : new String[]{"1", "2", "3", "4"}) {
            screen.click(digit);
        }
        await(screen, "field_name");
    }

    /** J31: account, subscriptions: the customer's packages. */
    @Test
    public void subscriptionsRowListsThePackages() throws Exception {
        ComposeScreen screen = openAccount(launchSignedIn());
        screen.click("Subscriptions");
        await(screen, "Basic TV");
        assertNotNull(screen.text(), screen.find("Films"));
    }

    /** J32 + J33: account, devices: the customer's devices; swiping the second row away removes that device only. */
    @Test
    public void devicesRowListsTheDevices() throws Exception {
        ComposeScreen screen = openAccount(launchSignedIn());
        screen.click("Devices");
        await(screen, "Pixel 8");
        assertNotNull(screen.text(), screen.find("Living room TV"));
        screen.swipe("Living room TV");
        for (int i = 0; i < 50 && screen.find("Living room TV") != null; i++) {
            AppRunner.settle(100);
        }
        assertNull(screen.text(), screen.find("Living room TV"));
        assertNotNull(screen.text(), screen.find("Pixel 8"));
    }

    /** J34: account, help: the legal pages of the portal; a page opens with its text from the server (in a web view). */
    @Test
    public void helpRowShowsTheLegalPages() throws Exception {
        ComposeScreen screen = openAccount(launchSignedIn());
        screen.click("Help");
        await(screen, "Terms of use");
        assertNotNull(screen.text(), screen.find("Privacy policy"));
        screen.click("Terms of use");
        android.webkit.WebView page = null;
        for (int i = 0; i < 50 && (page = webView(screen.root())) == null; i++) {
            AppRunner.settle(100);
        }
        assertNotNull(screen.text(), page);
        assertEquals("<h1>Terms of use</h1><p>Watch for personal use only.</p>", org.robolectric.Shadows.shadowOf(page).getLastLoadData().data);
    }

    /** J34: with the server down the help page shows its error (the app stays open). */
    @Test
    public void helpLoadThatFailsShowsTheError() throws Exception {
        Activity activity = launchSignedIn();
        ComposeScreen screen = openAccount(activity);
        MiddlewareServer.stop();
        try {
            screen.click("Help");
            await(screen, text(activity, app.R.string.error_no_connection));
        } finally {
            MiddlewareServer.start();
        }
    }

    private static android.webkit.WebView webView(K0.C_2 node) {
        if (node.get("androidView") instanceof android.webkit.WebView) {
            return (android.webkit.WebView) node.get("androidView");
        }
        for (K0.C_2 n : node.getChildren()) {
            android.webkit.WebView found = webView(n);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The switch (a node holding a Boolean value) nearest the node showing {@code label}. */
    private static K0.C_2 switchBeside(ComposeScreen screen, String label) {
        for (androidx.compose.ui.node.LayoutNode row = screen.find(label); row != null; row = row.getParent()) {
            K0.C_2 found = switchIn(row.getChildren());
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no switch beside \"" + label + "\" on:\n" + screen.text());
    }

    private static K0.C_2 switchIn(java.util.List<K0.C_2> nodes) {
        for (K0.C_2 n : nodes) {
            K0.C_2 found = n.get("value") instanceof Boolean ? n : switchIn(n.getChildren());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** J35: account, app settings: "Download over Wi-Fi only" is on until set (as the download manager reads it); turned off, the downloads keep it. */
    @Test
    public void appSettingsTurnOffWifiOnlyDownloads() throws Exception {
        ComposeScreen screen = openAccount(launchSignedIn());
        screen.click("App settings");
        await(screen, "Download over Wi-Fi only");
        assertEquals(Boolean.TRUE, switchBeside(screen, "Download over Wi-Fi only").get("value"));
        ((kotlin.jvm.functions.Function0<?>) switchBeside(screen, "Download over Wi-Fi only").get("onClick")).invoke();
        AppRunner.settle(300);
        assertEquals(Boolean.FALSE, switchBeside(screen, "Download over Wi-Fi only").get("value"));
        app.offline.DownloadsSettings downloads = (app.offline.DownloadsSettings) GlobalContext.get().rootScope.a(null, null,
                Reflection.getOrCreateKotlinClass(app.offline.DownloadsSettings.class));
        assertEquals(false, downloads.getWifiOnly());
    }

    /** J35: app settings, the two quality sheets: the quality picked shows on its row and is kept. */
    @Test
    public void appSettingsPickTheVideoQualities() throws Exception {
        ComposeScreen screen = openAccount(launchSignedIn());
        screen.click("App settings");
        await(screen, "Video quality on mobile data");
        screen.click("Video quality on mobile data");
        await(screen, "Low");
        screen.click("Low");
        AppRunner.settle(300);
        screen.click("Video quality");
        await(screen, "Higher");
        screen.click("Higher");
        await(screen, "Low");
        await(screen, "Higher");
        app.settings.PreferencesStore store = (app.settings.PreferencesStore) GlobalContext.get().rootScope.a(null, null,
                Reflection.getOrCreateKotlinClass(app.settings.PreferencesStore.class));
        assertEquals("Low Higher", store.dataSavingModePreferences.videoQuality + " " + store.downloadsPreferences.videoQuality);
    }
}
