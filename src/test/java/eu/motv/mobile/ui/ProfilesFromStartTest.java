package eu.motv.mobile.ui;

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

/** The profiles for editing (account, profiles), reached from the start as Alex (main profile 11). */
@RunWith(AppRunner.class)
public class ProfilesFromStartTest {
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

    private static void await(ComposeScreen screen, String text) throws InterruptedException {
        for (int i = 0; i < 50 && screen.find(text) == null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            AppRunner.settle(100);
        }
        assertNotNull("no \"" + text + "\" on:\n" + screen.text(), screen.find(text));
    }

    private static void awaitGone(ComposeScreen screen, String text) throws InterruptedException {
        for (int i = 0; i < 50 && screen.find(text) != null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            AppRunner.settle(100);
        }
        assertNull(screen.text(), screen.find(text));
    }

    /** Signed in as Alex: home, account, profiles: the profiles for editing. */
    private static ComposeScreen openEditProfiles() throws Exception {
        accountStore().setToken("tok-user-1");
        accountStore().setProfileId(11L);
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, activity.getString(app.R.string.my_library));
        await(screen, activity.getString(app.R.string.account));
        screen.click(activity.getString(app.R.string.account));
        await(screen, "Profiles");
        screen.click("Profiles");
        await(screen, "Alex");
        return screen;
    }

    /** J22: the main profile sees the customer's profiles for editing, its own among them (Kids may be deleted by J24). */
    @Test
    public void editProfilesListsTheCustomersProfiles() throws Exception {
        ComposeScreen screen = openEditProfiles();
        await(screen, "Alex");
        assertNull(screen.text(), screen.find("Who is watching?"));
    }

    /** J23: a profile's new name, saved, is kept by the server (the list, loaded again, shows it). */
    @Test
    public void editingAProfileNameSavesIt() throws Exception {
        ComposeScreen screen = openEditProfiles();
        screen.click("Alex");
        await(screen, "field_name");
        screen.type("field_name", "Alexandra");
        screen.click("SAVE");
        awaitGone(screen, "SAVE");
        await(screen, "Alexandra");
    }

    /** J23: the form takes a PIN typed into an empty field, refuses "12a4", takes "5678" and a parental-control age. */
    @Test
    public void theProfileFormChecksThePinAndTakesAnAge() throws Exception {
        ComposeScreen screen = openEditProfiles();
        screen.click("Alex");
        await(screen, "field_pin");
        screen.type("field_pin", "5678");
        screen.type("field_pin", "12a4");
        await(screen, "The PIN must have 4 digits.");
        screen.type("field_pin", "5678");
        awaitGone(screen, "The PIN must have 4 digits.");
        screen.click("field_parental_control");
        screen.click("12+");
        awaitGone(screen, "Parental control (optional)");
    }

    /** J23: the main profile adds a profile from the list; the server creates it, and the list and the picker show it. */
    @Test
    public void addingAProfileCreatesIt() throws Exception {
        ComposeScreen screen = openEditProfiles();
        screen.click("Add profile");
        await(screen, "field_name");
        screen.type("field_name", "Guest");
        screen.click("SAVE");
        awaitGone(screen, "SAVE");
        await(screen, "Guest");
        screen.back();
        await(screen, "Who is watching?");
        screen.click("Who is watching?");
        await(screen, "Guest");
    }

    /** J26: Alex's own filter saved without Sport One: the TV tab lists only his allowed channels. */
    @Test
    public void savingTheCurrentProfilesFilterNarrowsTheTvTab() throws Exception {
        ComposeScreen screen = openEditProfiles();
        screen.click("Alex");
        await(screen, "Allow only selected channels");
        screen.click("Allow only selected channels");
        awaitGone(screen, "SAVE");
        screen.click("false");
        await(screen, "ch-2.png");
        screen.click("ch-2.png");
        await(screen, "ic_avatar_unselected");
        screen.click("ArrowBack");
        await(screen, "SAVE");
        screen.click("SAVE");
        awaitGone(screen, "SAVE");
        screen.click("TV");
        await(screen, "News 24");
        assertNull(screen.text(), screen.find("Sport One"));
    }

    /** J24: the main profile deletes another profile, confirmed: the server no longer lists it. */
    @Test
    public void deletingAProfileAfterConfirmationRemovesIt() throws Exception {
        ComposeScreen screen = openEditProfiles();
        await(screen, "Kids");
        screen.click("Kids");
        await(screen, "field_name");
        screen.click("Delete profile");
        await(screen, "OK");
        screen.click("OK");
        awaitGone(screen, "Kids");
    }
}
