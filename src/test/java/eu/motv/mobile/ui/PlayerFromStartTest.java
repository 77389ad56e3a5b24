package eu.motv.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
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

/** The player, reached from the start as a user reaches it. */
@RunWith(AppRunner.class)
public class PlayerFromStartTest {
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

    private static void await(ComposeScreen screen, String text) throws InterruptedException {
        for (int i = 0; i < 50 && screen.find(text) == null; i++) {
            AppRunner.settle(100);
        }
        assertNotNull("no \"" + text + "\" on:\n" + screen.text(), screen.find(text));
    }

    /** News 24's programmes (the server lays them out over the day in turn): one of them runs now. */
    private static final String[] NEWS_24 = {"Morning News", "Business Today", "World Report", "Weather"};

    /** Waits for one of [texts] and gives it. */
    private static String awaitAny(ComposeScreen screen, String... texts) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            for (String t : texts) {
                if (screen.find(t) != null) {
                    return t;
                }
            }
            AppRunner.settle(100);
        }
        throw new AssertionError("none of " + java.util.Arrays.toString(texts) + " on:\n" + screen.text());
    }

    private static Activity launched;

    /** Signed in, on the TV tab, with channel [name] tapped. */
    private static ComposeScreen play(String name) throws Exception {
        signIn();
        Activity activity = launched = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, activity.getString(app.R.string.tv));
        screen.click(activity.getString(app.R.string.tv));
        await(screen, name);
        screen.click(name);
        return screen;
    }

    /** J63: a channel tapped in the TV tab plays in the player, which shows what runs on it now and its position moving. */
    @Test
    public void tappingAChannelPlaysIt() throws Exception {
        ComposeScreen screen = play("News 24");
        awaitAny(screen, NEWS_24);
        await(screen, "ic_pause");
        AppRunner.settle(2500);
        assertTrue(screen.text(), screen.text().matches("(?s).*\"00:0[1-9] / .*"));
    }

    /** J64: "Description" under the expanded player opens the detail of what plays: a channel's is the event it plays now. */
    @Test
    public void descriptionOpensWhatPlays() throws Exception {
        ComposeScreen screen = play("News 24");
        await(screen, "Description");
        screen.click("Description");
        await(screen, "Watch live");
        assertNotNull(screen.text(), screen.find("More on News 24"));
    }

    /** J64: the play/pause button pauses the playing channel and plays it again. */
    @Test
    public void pauseAndPlayAgain() throws Exception {
        ComposeScreen screen = play("News 24");
        await(screen, "ic_pause");
        screen.click("ic_pause");
        await(screen, "ic_play");
        assertNull(screen.find("ic_pause"));
        screen.click("ic_play");
        await(screen, "ic_pause");
    }

    /** J64: the arrow shrinks the player to the mini player over the tabs; its close button ends the playback. */
    @Test
    public void minimizeKeepsPlaying() throws Exception {
        ComposeScreen screen = play("News 24");
        await(screen, "ic_pause");
        String title = awaitAny(screen, NEWS_24);
        assertNull(screen.find("My library"));
        screen.click("ic_arrow_drop_down");
        await(screen, "My library");
        assertNotNull(screen.find(title));
        assertNull(screen.find("ic_pause"));
        screen.click("player:dismiss_button");
        for (int i = 0; i < 20 && screen.find(title) != null; i++) {
            AppRunner.settle(100);
        }
        assertNull(screen.text(), screen.find(title));
    }

    /** J64: over an item's detail, back minimises the expanded player first; the detail stays. */
    @Test
    public void backMinimizesThePlayerBeforeLeavingADetail() throws Exception {
        signIn();
        ComposeScreen screen = new ComposeScreen(AppRunner.launch(android.net.Uri.parse("tvapp://detail/101?item_type=VOD")));
        await(screen, "Play");
        screen.click("Play");
        await(screen, "ic_pause");
        screen.back();
        await(screen, "player:dismiss_button");
        assertNull(screen.find("ic_pause"));
        assertNotNull(screen.text(), screen.find("A fisherman's daughter comes home."));
    }

    /** J65: the player's settings list the playing channel's audio languages; the one picked goes to the server. */
    @Test
    public void chosenAudioLanguageIsReported() throws Exception {
        ComposeScreen screen = play("Cinema");
        await(screen, "ic_pause");
        screen.click("Settings");
        await(screen, "Audio");
        screen.click("Audio");
        await(screen, "Deutsch");
        assertNotNull(screen.find("Čeština"));
        screen.click("Deutsch");
        for (int i = 0; i < 50 && !reported("eventAudioChange", "deu"); i++) {
            AppRunner.settle(100);
        }
        assertTrue(MiddlewareServer.logged().toString(), reported("eventAudioChange", "deu"));
        assertNull(screen.find("Deutsch"));
    }

    /** J65: the settings sheet offers the subtitles, the video quality and the resize mode too; the chosen subtitles are marked. */
    @Test
    public void settingsOfferSubtitlesQualityAndResize() throws Exception {
        ComposeScreen screen = play("Cinema");
        await(screen, "ic_pause");
        screen.click("Settings");
        await(screen, "Video quality");
        assertNotNull(screen.find("Resize"));
        screen.click("Subtitles");
        await(screen, "English");
        screen.click("English");
        screen.click("Settings");
        screen.click("Subtitles");
        await(screen, "English");
        assertTrue(screen.text(), screen.text().matches("(?s).*\\(ic_check\\)\\n\\s*\"English\".*"));
    }

    /** J64: the fullscreen button asks the device for landscape; turned, the player shows its landscape controls. */
    @Test
    public void fullscreenAsksForLandscape() throws Exception {
        ComposeScreen screen = play("News 24");
        await(screen, "Fullscreen");
        screen.click("Fullscreen");
        AppRunner.settle(200);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, launched.getRequestedOrientation());
        org.robolectric.RuntimeEnvironment.setQualifiers("+land");
        AppRunner.controller.configurationChange(new android.content.res.Configuration(
                org.robolectric.RuntimeEnvironment.getApplication().getResources().getConfiguration()));
        await(screen, "FullscreenExit");
    }

    /** J64: in landscape, Mute mutes the player and Unmute sounds it again. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "land")
    public void landscapeMuteMutes() throws Exception {
        ComposeScreen screen = play("News 24");
        await(screen, "Mute");
        screen.click("Mute");
        await(screen, "Unmute");
        screen.click("Unmute");
        await(screen, "Mute");
    }

    private static boolean reported(String call, String language) {
        return MiddlewareServer.logged().stream().anyMatch(e -> call.equals(e.get("call"))
                && language.equals(((java.util.Map<?, ?>) e.get("data")).get("language")));
    }
}
