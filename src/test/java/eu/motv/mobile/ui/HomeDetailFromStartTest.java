package eu.motv.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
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
import eu.motv.mobile.player.PlayerService;
import org.robolectric.Shadows;
import server.MiddlewareServer;

/** The home banner, rows' pages, a picture's image screen and the detail's actions (J39, J40, J41, J42 for a recording, J44, J46-J48) run from the signed-in start. */
@RunWith(AppRunner.class)
public class HomeDetailFromStartTest {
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

    /** Clicks the first (or last) node showing {@code s} (text, description, or a picture whose address holds it); posted work runs. */
    private static void click(ComposeScreen screen, String s, boolean last) {
        java.util.List<K0.C_2> found = new java.util.ArrayList<>();
        collect(screen.root(), s, found);
        if (found.isEmpty()) {
            throw new AssertionError("no \"" + s + "\" on:\n" + screen.text());
        }
        for (androidx.compose.ui.node.LayoutNode n = found.get(last ? found.size() - 1 : 0); n != null; n = n.getParent()) {
            Object onClick = n.get("onClick");
            if (onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
                try {
                    AppRunner.settle(0);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
        throw new AssertionError("\"" + s + "\" is not clickable");
    }

    private static void collect(K0.C_2 n, String s, java.util.List<K0.C_2> found) {
        if (s.equals(n.get("text")) || s.equals(n.get("contentDescription")) || (n.get("image") != null && String.valueOf(n.get("image")).contains(s))) {
            found.add(n);
        }
        for (K0.C_2 c : n.getChildren()) {
            collect(c, s, found);
        }
    }

    private static void awaitGone(ComposeScreen screen, String text) throws InterruptedException {
        for (int i = 0; i < 150 && screen.find(text) != null; i++) {
            AppRunner.settle(100);
        }
        assertNull("\"" + text + "\" still on:\n" + screen.text(), screen.find(text));
    }

    /** The first activity the app started with {@code action} (permission requests and others are passed over), else null. */
    private static Intent started(Activity activity, String action) {
        for (Intent in = Shadows.shadowOf(activity).getNextStartedActivity(); in != null; in = Shadows.shadowOf(activity).getNextStartedActivity()) {
            if (action.equals(in.getAction())) {
                return in;
            }
        }
        return null;
    }

    /** The home tab of the signed-in app, its feed loaded. */
    private static Activity home() throws Exception {
        signIn();
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, activity.getString(app.R.string.my_library));
        click(screen, activity.getString(app.R.string.home), true);
        await(screen, "On TV now");
        return activity;
    }

    private static Activity openVod(String id, String title) throws Exception {
        signIn();
        Activity activity = AppRunner.launch(Uri.parse("tvapp://detail/" + id + "?item_type=VOD"));
        await(new ComposeScreen(activity), title);
        return activity;
    }

    /** J40: the home feed shows the server's bottom banner; a tap opens its page in the web view. */
    @Test
    public void bannerOpensItsPage() throws Exception {
        ComposeScreen screen = new ComposeScreen(home());
        click(screen, "banner-films", false);
        AppRunner.settle(500);
        K0.C_2 page = node(screen.root(), "url");
        assertNotNull("no web page on:\n" + screen.text(), page);
        assertTrue(String.valueOf(page.get("url")), String.valueOf(page.get("url")).endsWith("/portal/packages"));
        assertNull(screen.find("On TV now"));
    }

    /** J39, J42: a picture among the home rows opens large in the tab's image screen; its Close goes back. */
    @Test
    public void pictureOpensLarge() throws Exception {
        ComposeScreen screen = new ComposeScreen(home());
        click(screen, "poster-summer", false);
        await(screen, "Close");
        assertNull(screen.find("On TV now"));
        assertTrue(String.valueOf(node(screen.root(), "image").get("image")).endsWith("/img/poster-summer.png"));
        click(screen, "Close", false);
        await(screen, "On TV now");
    }

    /** The first node (depth first) with property {@code key}, else null. */
    private static K0.C_2 node(K0.C_2 n, String key) {
        if (n.get(key) != null) {
            return n;
        }
        for (K0.C_2 c : n.getChildren()) {
            K0.C_2 r = node(c, key);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** J41: a row's title opens its "see all" page: the row's title and its cards. */
    @Test
    public void rowTitleOpensTheRowsPage() throws Exception {
        ComposeScreen screen = new ComposeScreen(home());
        click(screen, "For kids", false);
        await(screen, "Kids corner");
        assertNull(screen.text(), screen.find("On TV now"));
        assertNotNull(screen.text(), screen.find("For kids"));
    }

    /** J41 by app link: the link of a homepage row opens that row's page in the tab, with all of its cards; a card opens its item. */
    @Test
    public void rowLinkOpensTheRowsPage() throws Exception {
        signIn();
        ComposeScreen screen = new ComposeScreen(AppRunner.launch(Uri.parse("tvapp://row/home?row_id=4")));
        await(screen, "Winter Letters");
        assertNotNull(screen.text(), screen.find("Drama"));
        assertNotNull(screen.text(), screen.find("Quiet Harbour"));
        assertNull(screen.text(), screen.find("On TV now"));
        click(screen, "Winter Letters", false);
        await(screen, "Letters found in an attic change a family.");
    }

    /** J41 from an item's page: a row title of a category's page opens that row's page. */
    @Test
    public void detailRowTitleOpensTheRowsPage() throws Exception {
        signIn();
        ComposeScreen screen = new ComposeScreen(AppRunner.launch(Uri.parse("tvapp://detail/50?item_type=category")));
        await(screen, "Cartoons");
        click(screen, "Cartoons", false);
        awaitGone(screen, "Kids channels");
        await(screen, "Robot Pals");
        assertNotNull(screen.text(), screen.find("Cartoons"));
    }

    /** J41 for a search row: the link names the row and the search term; the page shows what the search finds. */
    @Test
    public void searchRowLinkOpensTheFoundRow() throws Exception {
        signIn();
        ComposeScreen screen = new ComposeScreen(AppRunner.launch(Uri.parse("tvapp://row/search?row_id=3&search_term=forest")));
        await(screen, "Deep Forest");
        assertNotNull(screen.text(), screen.find("Films and series"));
        assertNull(screen.text(), screen.find("Quiet Harbour"));
    }

    /** J47: the IMDb link of a title opens its IMDb page in the browser. */
    @Test
    public void imdbLinkOpensTheImdbPage() throws Exception {
        Activity activity = openVod("101", "Quiet Harbour");
        ComposeScreen screen = new ComposeScreen(activity);
        click(screen, "IMDb 7.8", false);
        Intent view = started(activity, Intent.ACTION_VIEW);
        assertNotNull(view);
        assertEquals("http://www.imdb.com/title/tt7000101", view.getDataString());
    }

    /** J46: the share button sends the vendor's share text of the title through the share sheet. */
    @Test
    public void shareSendsTheVendorsText() throws Exception {
        Activity activity = openVod("101", "Quiet Harbour");
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, "Share");
        click(screen, "Share", false);
        Intent chooser = started(activity, Intent.ACTION_CHOOSER);
        assertNotNull(chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Watch Quiet Harbour on Demo TV", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** J48: the trailer button plays the title's trailer (not the title) in the player. */
    @Test
    public void trailerPlaysTheTrailer() throws Exception {
        Activity activity = openVod("101", "Quiet Harbour");
        ComposeScreen screen = new ComposeScreen(activity);
        click(screen, "Trailer", false);
        AppRunner.awaitControl(screen, "ic_pause");
        PlayerService[] service = new PlayerService[1];
        activity.getApplication().bindService(new Intent(activity, PlayerService.class), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service[0] = ((PlayerService.LocalBinder) binder).getService();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        AppRunner.settle(100);
        app.playback.PlaybackItem item = service[0].getPlaybackItemFlow().getValue();
        assertNotNull(item);
        assertTrue(item.stream.url, item.stream.url.endsWith("/stream/vod/101/trailer.mpd"));
    }

    /** J44: a guide event can be recorded from its detail, and the recording cancelled again. */
    @Test
    public void recordAndCancelAnEvent() throws Exception {
        signIn();
        Activity activity = AppRunner.launch(Uri.parse("tvapp://detail/600000?item_type=event"));
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, "Wild Oceans");
        await(screen, "Record");
        screen.click("Record");
        await(screen, activity.getString(app.R.string.detail_added_to_recordings));
        await(screen, "Cancel recording");
        // The message stays a few seconds; the next one shows after it.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        awaitGone(screen, activity.getString(app.R.string.detail_added_to_recordings));
        AppRunner.settle(1000); // the recordings change reloads the item; a tap while it reloads is not taken
        screen.click("Cancel recording");
        await(screen, activity.getString(app.R.string.detail_removed_from_recordings));
        await(screen, "Record");
        assertNull(screen.find("Cancel recording"));
    }

    /** J42 for a recording: the first card of "Your recordings" opens the recording's detail, which plays it or cancels it; J49: its preview plays. */
    @Test
    public void recordingCardOpensTheRecordingsDetail() throws Exception {
        ComposeScreen screen = new ComposeScreen(home());
        String title = openFirstCard(screen, "Your recordings");
        await(screen, "Cancel recording");
        assertNotNull(screen.text(), screen.find(title));
        assertNotNull(screen.text(), screen.find("Play"));
        assertNull(screen.find("On TV now"));
        await(screen, "ic_switch_on");
    }

    /** J44 from the recording's own detail: once cancelled, the detail still shows the programme (nothing to play or cancel), no error. */
    @Test
    public void cancelRecordingFromItsOwnDetail() throws Exception {
        Activity activity = home();
        ComposeScreen screen = new ComposeScreen(activity);
        String title = openFirstCard(screen, "Your recordings");
        await(screen, "Cancel recording");
        AppRunner.settle(1000);
        screen.click("Cancel recording");
        await(screen, activity.getString(app.R.string.detail_removed_from_recordings));
        AppRunner.settle(1000); // the recordings change reloads the item
        assertNotNull(screen.text(), screen.find(title));
        assertNull(screen.text(), screen.find("Cancel recording"));
        assertNull(screen.text(), screen.find("Try again"));
    }

    /** Taps the first card after the row title {@code row} and gives the card's title. */
    private static String openFirstCard(ComposeScreen screen, String row) throws InterruptedException {
        java.util.List<K0.C_2> all = new java.util.ArrayList<>();
        flatten(screen.root(), all);
        int i = 0;
        while (i < all.size() && !row.equals(all.get(i).get("text"))) {
            i++;
        }
        for (i++; i < all.size(); i++) {
            K0.C_2 card = all.get(i);
            if (card.get("onClick") != null) {
                java.util.List<K0.C_2> inside = new java.util.ArrayList<>();
                flatten(card, inside);
                for (K0.C_2 n : inside) {
                    Object text = n.get("text");
                    if (text != null && !String.valueOf(text).matches("\\d+")) {
                        ((kotlin.jvm.functions.Function0<?>) card.get("onClick")).invoke();
                        AppRunner.settle(0);
                        return (String) text;
                    }
                }
            }
        }
        throw new AssertionError("no card under " + row + " on:\n" + screen.text());
    }

    private static void flatten(K0.C_2 n, java.util.List<K0.C_2> out) {
        out.add(n);
        for (K0.C_2 c : n.getChildren()) {
            flatten(c, out);
        }
    }
}
