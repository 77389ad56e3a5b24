package eu.motv.mobile.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

/** The account's settings screens (the customer's details, the channel order), reached from the start as a signed-in user. */
@RunWith(AppRunner.class)
public class AccountSettingsFromStartTest {
    @BeforeClass
    public static void startServer() throws Exception {
        MiddlewareServer.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        MiddlewareServer.stop();
    }

    private static Activity launched;

    /** The activity goes (its composition with it), then Koin. */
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

    private static void awaitGone(ComposeScreen screen, String text) throws InterruptedException {
        for (int i = 0; i < 50 && screen.find(text) != null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            AppRunner.settle(100);
        }
        assertNull(screen.text(), screen.find(text));
    }

    /** Signed in with {@code token} and {@code profileId}: the home tab's account button opens the account page. */
    private static ComposeScreen openAccount(String token, long profileId) throws Exception {
        accountStore().setToken(token);
        accountStore().setProfileId(profileId);
        Activity activity = launched = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, activity.getString(app.R.string.my_library));
        await(screen, activity.getString(app.R.string.account));
        screen.click(activity.getString(app.R.string.account));
        await(screen, activity.getString(app.R.string.log_out));
        return screen;
    }

    /** J28: as Alex (the server, started for this class, forgets the change), account, edit details: the form shows the current name; a new name saved is confirmed, the form closes and the account page shows it. */
    @Test
    public void editingTheCustomerSavesTheNewName() throws Exception {
        ComposeScreen screen = openAccount("tok-user-1", 11L);
        String edit = launched.getString(app.R.string.edit_account_details);
        await(screen, "Alex Example");
        screen.click(edit);
        await(screen, "SAVE CHANGES");
        screen.type("Alex Example", "Alex Edited");
        screen.click("SAVE CHANGES");
        await(screen, launched.getString(app.R.string.success_edit_customer));
        awaitGone(screen, "SAVE CHANGES");
        await(screen, "Alex Edited");
        assertNotNull(screen.text(), screen.find(edit));
    }

    /** As {@code profileId}, the TV tab's "Channel order" opens the channel order screen (its channels in their order). */
    private static ComposeScreen openChannelOrder(long profileId) throws Exception {
        accountStore().setToken("tok-user-1");
        accountStore().setProfileId(profileId);
        Activity activity = launched = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, activity.getString(app.R.string.my_library));
        screen.click("TV");
        await(screen, "Channel order");
        screen.click("Channel order");
        await(screen, "Move down");
        return screen;
    }

    /** The channel order screen, closed and opened again (its channels fetched again from the server). */
    private static void reopenChannelOrder(ComposeScreen screen) throws Exception {
        screen.click("Close");
        await(screen, "Channel order");
        screen.click("Channel order");
        await(screen, "Move down");
    }

    /** Whether the channel order screen lists {@code first} above {@code second}. */
    private static boolean above(ComposeScreen screen, String first, String second) {
        String text = screen.text();
        return text.indexOf('"' + first + '"') >= 0 && text.indexOf('"' + first + '"') < text.indexOf('"' + second + '"');
    }

    /** J36: TV, channel order: moving the first channel down and saving keeps the order at the server; reset, confirmed, brings the default order back. */
    @Test
    public void movingAChannelAndSavingKeepsTheOrderUntilReset() throws Exception {
        ComposeScreen screen = openChannelOrder(11L);
        assertTrue(screen.text(), above(screen, "News 24", "Sport One"));
        screen.click("Move down");
        screen.click(launched.getString(app.R.string.save));
        await(screen, launched.getString(app.R.string.channel_order_saved));
        reopenChannelOrder(screen);
        assertTrue(screen.text(), above(screen, "Sport One", "News 24"));
        screen.click(launched.getString(app.R.string.reset_channel_order));
        await(screen, launched.getString(app.R.string.reset_channel_positions_dialog_title));
        screen.click(launched.getString(app.R.string.ok));
        await(screen, launched.getString(app.R.string.channel_order_restored));
        reopenChannelOrder(screen);
        assertTrue(screen.text(), above(screen, "News 24", "Sport One"));
    }

    /** J36: as Kids (its own order), a new order saved shows in the TV tab's list once the order screen is closed. */
    @Test
    public void theTvListShowsTheSavedOrder() throws Exception {
        ComposeScreen screen = openChannelOrder(12L);
        screen.click("Move down");
        screen.click(launched.getString(app.R.string.save));
        await(screen, launched.getString(app.R.string.channel_order_saved));
        screen.click("Close");
        await(screen, "Channel order");
        for (int i = 0; i < 50 && !above(screen, "Docu Planet", "Kids Club"); i++) {
            AppRunner.settle(100);
        }
        assertTrue(screen.text(), above(screen, "Docu Planet", "Kids Club"));
    }
}
