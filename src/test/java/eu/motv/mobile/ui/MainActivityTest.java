package eu.motv.mobile.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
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

/** The app starts as the host starts it (the Application, then the launcher activity) on the server. */
@RunWith(AppRunner.class)
public class MainActivityTest {
    @BeforeClass
    public static void startServer() throws Exception {
        MiddlewareServer.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        MiddlewareServer.stop();
    }

    /** Each test's Application starts Koin anew. */
    @After
    public void stopKoin() {
        GlobalContext.stopKoin();
    }

    private static void signIn() {
        standin.keystore.AndroidKeyStoreProvider.install();
        ((AccountStore) GlobalContext.get().rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AccountStore.class))).setToken("tok-user-1");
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

    /**
     * J01 (with a session; without one, AuthFromStartTest) + J02: the portal's sections (Home, Live, Vod, Recordings, MyList) give the tabs;
     * the start route is the first of them (Home). Back from another tab's root goes to Home, and back from Home ends the app.
     */
    @Test
    public void signedInStartsOnAPortalTabAndSwitchesTabs() throws Exception {
        signIn();
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, "Winter Letters");
        for (int label : new int[]{app.R.string.my_library, app.R.string.tv, app.R.string.tv_guide, app.R.string.movies}) {
            assertNotNull(screen.text(), screen.find(text(activity, label)));
        }
        assertNull(screen.find(text(activity, app.R.string.login_password)));
        screen.click(text(activity, app.R.string.tv));
        await(screen, "News 24");
        screen.back();
        await(screen, "Winter Letters");
        assertFalse(activity.isFinishing());
        screen.back();
        assertTrue(activity.isFinishing());
    }

    /** J03: an app link opens the item's detail inside the open tab. */
    @Test
    public void appLinkOpensTheDetail() throws Exception {
        signIn();
        Activity activity = AppRunner.launch(Uri.parse("tvapp://detail/101?item_type=VOD"));
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, "Quiet Harbour");
    }
}
