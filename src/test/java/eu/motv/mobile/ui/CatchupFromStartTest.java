package eu.motv.mobile.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.IBinder;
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
import org.robolectric.RuntimeEnvironment;
import app.player.PlayerAdapter;
import eu.motv.mobile.player.PlayerService;
import server.MiddlewareServer;

/** Catch-up (J58) from the signed-in start: a channel that can be played back, a past day, a past programme. */
@RunWith(AppRunner.class)
public class CatchupFromStartTest {
    private static java.util.TimeZone zone;

    /** The server's guide and the app's days are in one zone without summer time. */
    @BeforeClass
    public static void startServer() throws Exception {
        zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("UTC"));
        MiddlewareServer.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        MiddlewareServer.stop();
        java.util.TimeZone.setDefault(zone);
    }

    /** The activity the test launched. */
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

    private static void signIn() {
        standin.keystore.AndroidKeyStoreProvider.install();
        ((AccountStore) GlobalContext.get().rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AccountStore.class))).setToken("tok-user-1");
    }

    private static void await(ComposeScreen screen, String text) throws InterruptedException {
        for (int i = 0; i < 50 && screen.find(text) == null; i++) {
            AppRunner.settle(100);
        }
        assertNotNull("no \"" + text + "\" on:\n" + screen.text(), screen.find(text));
    }

    /** The player device of the app's player service (bound as the app binds it). */
    private static PlayerService service() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        PlayerService[] bound = new PlayerService[1];
        app.bindService(new Intent(app, PlayerService.class), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                bound[0] = ((PlayerService.LocalBinder) binder).getService();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, 1);
        AppRunner.settle(50);
        assertNotNull(bound[0]);
        return bound[0];
    }

    private static boolean playing(PlayerAdapter player, String url) {
        return player.isPlaying() && player.player.getCurrentMediaItem() != null
                && player.player.getCurrentMediaItem().uri.toString().contains(url);
    }

    /**
     * J58: the catch-up link lists the channels that can be played back (News 24 and Cinema, not Sport One); News 24's
     * previous day is offered, and its (past) Morning News plays the channel from the programme's start.
     */
    @Test
    public void pastProgrammePlaysFromItsStart() throws Exception {
        signIn();
        Activity activity = launched = AppRunner.launch(Uri.parse("tvapp://catchup"));
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, "News 24");
        assertNotNull(screen.text(), screen.find("Cinema"));
        assertNull(screen.text(), screen.find("Sport One"));
        screen.click("News 24");
        await(screen, activity.getString(app.R.string.today));
        await(screen, "Morning News");
        screen.click("KeyboardArrowLeft");
        await(screen, activity.getString(app.R.string.yesterday));
        // News 24's plan of 195 minutes repeats from the guide's first day: yesterday's Morning News starts at 2:15 AM.
        await(screen, "2:15 AM");
        screen.click("Morning News");
        PlayerAdapter player = service().getPlayerAdapter();
        for (int i = 0; i < 50 && !playing(player, "/stream/channel/1/index.mpd?start="); i++) {
            AppRunner.settle(100);
        }
        assertTrue(String.valueOf(player.player.getCurrentMediaItem() == null ? null : player.player.getCurrentMediaItem().uri),
                playing(player, "/stream/channel/1/index.mpd?start="));
    }
}
