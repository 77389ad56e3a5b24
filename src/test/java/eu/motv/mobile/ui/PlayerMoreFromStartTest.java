package eu.motv.mobile.ui;

import static org.junit.Assert.assertFalse;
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
import app.player.PlayerAdapter;
import app.start.AppRunner;
import eu.motv.mobile.player.PlayerService;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.MiddlewareServer;

/** More of the player, reached from the start as a user reaches it; playing is the media3 device's state. */
@RunWith(AppRunner.class)
public class PlayerMoreFromStartTest {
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

    private static void signIn() {
        standin.keystore.AndroidKeyStoreProvider.install();
        ((AccountStore) GlobalContext.get().rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AccountStore.class))).setToken("tok-user-1");
    }

    /** Signed in with profile [id] chosen. */
    private static void signIn(long id) {
        signIn();
        ((AccountStore) GlobalContext.get().rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AccountStore.class))).setProfileId(id);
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

    /** Waits until the device plays a stream whose URL contains [url]. */
    private static PlayerAdapter awaitPlaying(ComposeScreen screen, String url) throws InterruptedException {
        PlayerService service = service();
        PlayerAdapter player = service.getPlayerAdapter();
        for (int i = 0; i < 50 && !playing(player, url); i++) {
            AppRunner.settle(100);
        }
        Throwable error = service.playerController.getError().getValue();
        assertTrue("not playing " + url + " (" + (player.player.getCurrentMediaItem() == null ? null : player.player.getCurrentMediaItem().uri)
                + ", " + error + ", " + (player.player.z() == null ? null : player.player.z().getCause()) + ") on:\n" + screen.text(), playing(player, url));
        return player;
    }

    private static boolean playing(PlayerAdapter player, String url) {
        return player.isPlaying() && player.player.getCurrentMediaItem() != null
                && player.player.getCurrentMediaItem().uri.toString().contains(url);
    }

    /** Signed in, on the TV tab, with channel [name] tapped. */
    private static ComposeScreen play(String name) throws Exception {
        signIn(11);
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, activity.getString(app.R.string.tv));
        screen.click(activity.getString(app.R.string.tv));
        await(screen, name);
        screen.click(name);
        return screen;
    }

    /** J63: a library title's Play button on its detail page plays the title. */
    @Test
    public void vodFromItsDetailPlays() throws Exception {
        signIn();
        ComposeScreen screen = new ComposeScreen(AppRunner.launch(Uri.parse("tvapp://detail/101?item_type=VOD")));
        await(screen, "Play");
        screen.click("Play");
        awaitPlaying(screen, "/stream/vod/101/index.mpd");
    }

    /** J63: a past guide event's detail plays the channel from the event's start (catch-up); no "Try again" shows under it. */
    @Test
    public void pastEventPlaysFromItsStart() throws Exception {
        signIn();
        ComposeScreen screen = new ComposeScreen(AppRunner.launch(Uri.parse("tvapp://detail/100000?item_type=event")));
        await(screen, "Morning News");
        await(screen, "Play");
        screen.click("Play");
        awaitPlaying(screen, "/stream/channel/1/index.mpd?start=");
        assertNull(screen.text(), screen.find("Try again")); // nothing failed under what plays
    }

    /** J63: a recording in the library tab plays. */
    @Test
    public void recordingPlays() throws Exception {
        signIn();
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, activity.getString(app.R.string.my_library));
        // On the library tab, yesterday's recording is recorded.
        screen.click(activity.getString(app.R.string.my_library));
        await(screen, "Yesterday");
        screen.click("Yesterday");
        await(screen, "Play");
        // Which recording shows "Yesterday" first depends on the time of day: the detail's title names it.
        java.util.regex.Matcher title = java.util.regex.Pattern.compile("\\(ArrowBack\\)\n(\"[^\"]+\")").matcher(screen.text());
        assertTrue(screen.text(), title.find());
        screen.click("Play");
        awaitPlaying(screen, "/stream/recording/");
        // Minimised, the mini player names it.
        AppRunner.awaitControl(screen, "ic_arrow_drop_down");
        screen.click("ic_arrow_drop_down");
        await(screen, "player:dismiss_button");
        assertTrue(screen.text(), screen.text().contains(title.group(1) + "\n  [button] #player:dismiss_button"));
    }

    /** J63, J64: a past event plays with its length (from its start and end) and the -10 / +10 buttons. */
    @Test
    public void pastEventHasItsLength() throws Exception {
        signIn();
        ComposeScreen screen = new ComposeScreen(AppRunner.launch(Uri.parse("tvapp://detail/100000?item_type=event")));
        await(screen, "Play");
        screen.click("Play");
        AppRunner.awaitControl(screen, "+10");
        assertTrue(screen.text(), screen.text().matches("(?s).*\"\\d\\d:\\d\\d / 1:00:00\".*"));
    }

    /** J63, J68: a title outside the customer's packages is refused by the middleware (no lost connection): its placeholder shows, with no retry. */
    @Test
    public void refusedTitleIsNoConnectionFailure() throws Exception {
        standin.keystore.AndroidKeyStoreProvider.install();
        ((AccountStore) GlobalContext.get().rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AccountStore.class))).setToken("tok-demo-2");
        Activity activity = AppRunner.launch(Uri.parse("tvapp://detail/101?item_type=VOD"));
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, "Play");
        screen.click("Play");
        await(screen, "Subscribe to Films to watch this title");
        await(screen, "Sleep timer"); // the placeholder tells why: no failure to try again under it
        assertNull(screen.find(activity.getString(app.R.string.error_no_connection)));
        assertNull(screen.find("Try again"));
    }

    /** J68: while a cast device is connected, the player says that the video plays on it. */
    @Test
    public void castDeviceIsNamed() throws Exception {
        System.setProperty("standin.cast.device", "Living room TV");
        try {
            AppRunner.awaitControl(play("News 24"), "Playing on Living room TV");
        } finally {
            System.clearProperty("standin.cast.device");
        }
    }

    /** J69: a protected channel gets its Widevine licence through the provider's DRM proxy, then plays. */
    @Test
    public void protectedChannelGetsItsLicenceThroughTheProxy() throws Exception {
        ComposeScreen screen = play("Sport One");
        PlayerAdapter player = awaitPlaying(screen, "/stream/channel/2/index.mpd");
        assertNotNull(player.player.getCurrentMediaItem().drmConfiguration);
        assertTrue(MiddlewareServer.logged().toString(),
                MiddlewareServer.logged().stream().anyMatch(e -> "proxyWidevineRequest".equals(e.get("call"))));
    }

    /** J68: a channel not in the customer's packages shows the vendor's locked-channel picture in place of the video. */
    @Test
    public void lockedChannelShowsItsPlaceholder() throws Exception {
        standin.keystore.AndroidKeyStoreProvider.install();
        ((AccountStore) GlobalContext.get().rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AccountStore.class))).setToken("tok-demo-2");
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, activity.getString(app.R.string.tv));
        screen.click(activity.getString(app.R.string.tv));
        await(screen, "Cinema");
        screen.click("Cinema");
        for (int i = 0; i < 50 && !screen.text().contains("/img/locked-channel.png"); i++) {
            AppRunner.settle(100);
        }
        assertTrue(screen.text(), screen.text().contains("/img/locked-channel.png"));
        assertFalse(service().getPlayerAdapter().isPlaying());
    }

    /** J68: a radio channel plays with its logo in place of the video (audio only). */
    @Test
    public void radioShowsItsLogo() throws Exception {
        ComposeScreen screen = play("Music Radio");
        awaitPlaying(screen, "/stream/channel/5/index.mpd");
        for (int i = 0; i < 50 && !screen.text().contains("/img/ch-5.png"); i++) {
            AppRunner.settle(100);
        }
        assertTrue(screen.text(), screen.text().contains("/img/ch-5.png"));
    }

    /** J70: Cinema has no chat room, so no chat button; the chat beside News 24 shows its room's messages; a message typed and sent reaches the room and shows. */
    @Test
    public void chatBesideTheChannel() throws Exception {
        ComposeScreen screen = play("Cinema");
        awaitPlaying(screen, "/stream/channel/3/index.mpd");
        assertNull(screen.text(), screen.find("Chat"));
        screen.click("News 24");
        await(screen, "Chat");
        screen.click("Chat");
        await(screen, "Anyone watching the news?");
        assertTrue(screen.text(), typeIntoTheField(screen.root(), "Who else is up?"));
        screen.click("Send");
        for (int i = 0; i < 50 && !onServer("public/chatServer/getMessages", "{\"data\":{\"room\":\"ch1\"}}").contains("Who else is up?"); i++) {
            AppRunner.settle(100);
        }
        assertTrue(onServer("public/chatServer/getMessages", "{\"data\":{\"room\":\"ch1\"}}").contains("Who else is up?"));
        await(screen, "Who else is up?");
    }

    /** J67: when a library title ends, the titles to play next show over the player; a tap plays the one picked. */
    @Test
    public void nextItemsAtTheEnd() throws Exception {
        signIn();
        ComposeScreen screen = new ComposeScreen(AppRunner.launch(Uri.parse("tvapp://detail/101?item_type=VOD")));
        await(screen, "Play");
        screen.click("Play");
        PlayerAdapter player = awaitPlaying(screen, "/stream/vod/101/index.mpd");
        assertTrue(player.getDuration() > 0);
        player.seekTo(player.getDuration() - 300);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The detail under the player recommends it too: the pick is the one over the player, shown after it.
        java.util.List<K0.C_2> shown = new java.util.ArrayList<>();
        for (int i = 0; i < 50 && shown.size() < 2; i++) {
            AppRunner.settle(100);
            shown.clear();
            showing(screen.root(), "Winter Letters", shown);
        }
        K0.C_2 pick = shown.get(shown.size() - 1);
        while (pick.get("onClick") == null) {
            pick = (K0.C_2) pick.getParent();
        }
        ((kotlin.jvm.functions.Function0<?>) pick.get("onClick")).invoke();
        awaitPlaying(screen, "/stream/vod/107/index.mpd");
        // The next title's position shows (its first seconds: the clock moves while it loads), not the one the ended title had reached.
        AppRunner.awaitControl(screen, "00:0");
        // It plays once: past the countdown's 15 seconds its position goes on (nothing starts it again).
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        AppRunner.settle(500);
        assertTrue(screen.text(), player.getPosition() > 15000);
    }

    /** J66: the player's sleep timer, set to 15 minutes, stops the playback when they have run out. */
    @Test
    public void sleepTimerStopsThePlayback() throws Exception {
        signIn();
        ComposeScreen screen = new ComposeScreen(AppRunner.launch(Uri.parse("tvapp://detail/101?item_type=VOD")));
        await(screen, "Play");
        screen.click("Play");
        PlayerAdapter player = awaitPlaying(screen, "/stream/vod/101/index.mpd");
        await(screen, "Sleep timer");
        screen.click("Sleep timer");
        await(screen, "15 min");
        screen.click("15 min");
        AppRunner.settle(200);
        assertNull(screen.find("15 min"));
        ShadowLooper.idleMainLooper(14, TimeUnit.MINUTES);
        AppRunner.settle(200);
        assertTrue(player.isPlaying());
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
        AppRunner.settle(200);
        assertFalse(player.isPlaying());
        assertNull(screen.text(), screen.find("ic_pause"));
    }

    /** The nodes (depth first) showing {@code text}. */
    private static void showing(K0.C_2 node, String text, java.util.List<K0.C_2> found) {
        if (text.equals(node.get("text"))) {
            found.add(node);
        }
        for (K0.C_2 child : node.getChildren()) {
            showing(child, text, found);
        }
    }

    /** Types [text] into the first text field under [node] (the chat's input, whose label sits beside it). */
    @SuppressWarnings("unchecked")
    private static boolean typeIntoTheField(K0.C_2 node, String text) {
        Object onValueChange = node.get("onValueChange");
        if (onValueChange != null && !(node.get("value") instanceof Boolean)) {
            ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(text);
            ComposeScreen.idle();
            return true;
        }
        for (K0.C_2 child : node.getChildren()) {
            if (typeIntoTheField(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** The server's answer (JSON) to [path] with [body], as the signed-in user. */
    private static String onServer(String path, String body) throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(MiddlewareServer.start() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer tok-user-1");
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
