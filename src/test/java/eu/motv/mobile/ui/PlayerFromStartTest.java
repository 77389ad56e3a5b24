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

    /** J63: a channel tapped in the TV tab plays in the player, its position moving. */
    @Test
    public void tappingAChannelPlaysIt() throws Exception {
        ComposeScreen screen = play("News 24");
        AppRunner.awaitControl(screen, "ic_pause");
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

    /** J64: the controls hide once the channel plays and 4 s after they show; a touch on the picture shows them, a second hides them. */
    @Test
    public void controlsHideAndATouchShowsThem() throws Exception {
        ComposeScreen screen = play("News 24");
        for (int i = 0; i < 20 && screen.find("Settings") != null; i++) { // well before the 4 s
            AppRunner.settle(100);
        }
        assertNull(screen.text(), screen.find("Settings"));
        screen.touch(1);
        assertNotNull(screen.text(), screen.find("Settings"));
        AppRunner.settle(4500);
        assertNull(screen.text(), screen.find("Settings"));
        screen.touch(1);
        screen.touch(1);
        assertNull(screen.text(), screen.find("Settings"));
        screen.touch(1);
        screen.click("Settings");
        await(screen, "Resize");
    }

    /** J64: the play/pause button pauses the playing channel and plays it again. */
    @Test
    public void pauseAndPlayAgain() throws Exception {
        ComposeScreen screen = play("News 24");
        AppRunner.awaitControl(screen, "ic_pause");
        screen.click("ic_pause");
        await(screen, "ic_play");
        assertNull(screen.find("ic_pause"));
        screen.click("ic_play");
        AppRunner.awaitControl(screen, "ic_pause");
    }

    /** J64: the arrow shrinks the player to the mini player over the tabs, which names the channel; its close button ends the playback. */
    @Test
    public void minimizeKeepsPlaying() throws Exception {
        ComposeScreen screen = play("News 24");
        AppRunner.awaitControl(screen, "ic_pause");
        assertNull(screen.find("My library"));
        screen.click("ic_arrow_drop_down");
        await(screen, "My library");
        assertTrue(screen.text(), screen.text().contains("\"News 24\"\n  [button] #player:dismiss_button"));
        assertNull(screen.find("ic_pause"));
        screen.click("player:dismiss_button");
        for (int i = 0; i < 20 && screen.find("player:dismiss_button") != null; i++) {
            AppRunner.settle(100);
        }
        assertNull(screen.text(), screen.find("player:dismiss_button"));
    }

    /** J64: over an item's detail, back minimises the expanded player first; the detail stays. */
    @Test
    public void backMinimizesThePlayerBeforeLeavingADetail() throws Exception {
        signIn();
        ComposeScreen screen = new ComposeScreen(AppRunner.launch(android.net.Uri.parse("tvapp://detail/101?item_type=VOD")));
        await(screen, "Play");
        screen.click("Play");
        AppRunner.awaitControl(screen, "ic_pause");
        screen.back();
        await(screen, "player:dismiss_button");
        assertNull(screen.find("ic_pause"));
        assertNotNull(screen.text(), screen.find("A fisherman's daughter comes home."));
    }

    /** J65: the player's settings list the playing channel's audio languages; the one picked goes to the server and its row names it. */
    @Test
    public void chosenAudioLanguageIsReported() throws Exception {
        ComposeScreen screen = play("Cinema");
        AppRunner.awaitControl(screen, "ic_pause");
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
        AppRunner.awaitControl(screen, "Settings");
        screen.click("Settings");
        await(screen, "Audio");
        assertNotNull(screen.text(), screen.find("Deutsch")); // the Audio row names the chosen language
    }

    /** J65: the settings sheet offers the subtitles, the video quality and the resize mode too; the chosen subtitles are marked. */
    @Test
    public void settingsOfferSubtitlesQualityAndResize() throws Exception {
        ComposeScreen screen = play("Cinema");
        AppRunner.awaitControl(screen, "ic_pause");
        screen.click("Settings");
        await(screen, "Video quality");
        assertNotNull(screen.find("Resize"));
        screen.click("Subtitles");
        await(screen, "English");
        screen.click("English");
        AppRunner.awaitControl(screen, "Settings");
        screen.click("Settings");
        screen.click("Subtitles");
        await(screen, "English");
        assertTrue(screen.text(), screen.text().matches("(?s).*\\(ic_check\\)\\n\\s*\"English\".*"));
    }

    /** J65: subtitles turned Off after English report no subtitle language to the server. */
    @Test
    public void subtitlesOffReportNoLanguage() throws Exception {
        ComposeScreen screen = play("Cinema");
        AppRunner.awaitControl(screen, "ic_pause");
        screen.click("Settings");
        screen.click("Subtitles");
        screen.click("English");
        for (int i = 0; i < 50 && !reported("eventSubtitleChange", "eng"); i++) {
            AppRunner.settle(100);
        }
        long reports = MiddlewareServer.logged().stream().filter(e -> "eventSubtitleChange".equals(e.get("call"))).count();
        AppRunner.awaitControl(screen, "Settings");
        screen.click("Settings");
        screen.click("Subtitles");
        screen.click("Off");
        AppRunner.settle(1000);
        assertEquals(MiddlewareServer.logged().toString(), reports,
                MiddlewareServer.logged().stream().filter(e -> "eventSubtitleChange".equals(e.get("call"))).count());
    }

    /** J64: the fullscreen button asks the device for landscape; turned, the player shows its landscape controls. */
    @Test
    public void fullscreenAsksForLandscape() throws Exception {
        ComposeScreen screen = play("News 24");
        AppRunner.awaitControl(screen, "Fullscreen");
        screen.click("Fullscreen");
        AppRunner.settle(200);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, launched.getRequestedOrientation());
        org.robolectric.RuntimeEnvironment.setQualifiers("+land");
        AppRunner.controller.configurationChange(new android.content.res.Configuration(
                org.robolectric.RuntimeEnvironment.getApplication().getResources().getConfiguration()));
        AppRunner.awaitControl(screen, "FullscreenExit");
    }

    /** J64: in landscape, Mute mutes the player and Unmute sounds it again. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "land")
    public void landscapeMuteMutes() throws Exception {
        ComposeScreen screen = play("News 24");
        AppRunner.awaitControl(screen, "Mute");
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
