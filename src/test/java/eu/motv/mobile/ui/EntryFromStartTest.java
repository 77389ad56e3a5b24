package eu.motv.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** Choosing the profile to watch as (and the other ways into a session), reached from the start. */
@RunWith(AppRunner.class)
public class EntryFromStartTest {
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

    /** The activity goes (its composition with it: nothing of it recomposes later), then Koin. */
    @After
    public void stopKoin() {
        if (launched != null) {
            new android.app.Instrumentation().callActivityOnDestroy(launched);
            launched = null;
        }
        GlobalContext.stopKoin();
    }

    private static AccountStore accountStore() {
        standin.keystore.AndroidKeyStoreProvider.install();
        return (AccountStore) GlobalContext.get().rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AccountStore.class));
    }

    private static void await(ComposeScreen screen, String text) throws InterruptedException {
        for (int i = 0; i < 50 && screen.find(text) == null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            AppRunner.settle(100);
        }
        assertNotNull("no \"" + text + "\" on:\n" + screen.text(), screen.find(text));
    }

    /** Signed in as Alex's customer (profiles Alex 11, Kids 12 with PIN 1234) as {@code profileId}: home (its feed loaded), account, "Who is watching?". */
    private static ComposeScreen openProfilePicker(long profileId) throws Exception {
        accountStore().setToken("tok-user-1");
        accountStore().setProfileId(profileId);
        Activity activity = launched = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, "My list");
        await(screen, activity.getString(app.R.string.account));
        screen.click(activity.getString(app.R.string.account));
        await(screen, activity.getString(app.R.string.choose_profile));
        screen.click(activity.getString(app.R.string.choose_profile));
        await(screen, "Kids");
        await(screen, "Alex");
        return screen;
    }

    private static void awaitProfile(long id) throws InterruptedException {
        for (int i = 0; i < 50 && !Long.valueOf(id).equals(accountStore().getProfileId()); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            AppRunner.settle(100);
        }
        assertEquals(Long.valueOf(id), accountStore().getProfileId());
    }

    /** J20: as Kids, the picker's Alex (no PIN) becomes the session's profile at once. */
    @Test
    public void pickingAProfileWithoutPinSelectsIt() throws Exception {
        ComposeScreen screen = openProfilePicker(12L);
        screen.click("Alex");
        awaitProfile(11L);
    }

    /** J20: as Kids with the TV tab loaded, picking Alex closes the picker and the TV tab lists Alex's channels. */
    @Test
    public void pickingAnotherProfileReloadsTheTabs() throws Exception {
        ComposeScreen screen = openProfilePicker(12L);
        screen.click("TV");
        await(screen, "Kids Club");
        screen.click(launched.getString(app.R.string.home));
        screen.click(launched.getString(app.R.string.account));
        await(screen, launched.getString(app.R.string.choose_profile));
        screen.click(launched.getString(app.R.string.choose_profile));
        await(screen, "Alex");
        screen.click("Alex");
        String picker = launched.getString(app.R.string.choose_profile);
        for (int i = 0; i < 50 && screen.find(picker) != null; i++) {
            AppRunner.settle(100);
        }
        assertNull(screen.text(), screen.find(picker));
        screen.click("TV");
        await(screen, "News 24");
    }

    /** J20: as Kids with Home loaded, picking Alex opens Home in Alex's data (his recordings), not the rows cached for Kids. */
    @Test
    public void pickingAnotherProfileShowsItsHome() throws Exception {
        ComposeScreen screen = openProfilePicker(12L);
        screen.click("Alex");
        await(screen, "Your recordings");
    }

    /** J20 + J21: as Alex, the picker's Kids asks for its PIN first; the right PIN selects it. */
    @Test
    public void pickingAProfileWithPinAsksForItFirst() throws Exception {
        ComposeScreen screen = openProfilePicker(11L);
        screen.click("Kids");
        await(screen, "4");
        assertEquals(Long.valueOf(11L), accountStore().getProfileId());
        // The sheet shows Kids' picture as a picture (beside the picker's card), not its address as a line of text.
        assertFalse(screen.text(), screen.text().contains("avatar-3.png\""));
        assertEquals(screen.text(), 3, screen.text().split("avatar-3.png>").length);
        for (String digit : new String[]{"1", "2", "3", "4"}) {
            screen.click(digit);
        }
        awaitProfile(12L);
    }
}
