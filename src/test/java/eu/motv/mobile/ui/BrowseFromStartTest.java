package eu.motv.mobile.ui;

import static org.junit.Assert.assertEquals;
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

/** Browsing jobs (home feed, channels, search, library, genres, a channel's schedule) run from the signed-in start. */
@RunWith(AppRunner.class)
public class BrowseFromStartTest {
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

    private static String text(Activity activity, int id) {
        return activity.getString(id);
    }

    private static void await(ComposeScreen screen, String text) throws InterruptedException {
        for (int i = 0; i < 50 && screen.find(text) == null; i++) {
            AppRunner.settle(100);
        }
        assertNotNull("no \"" + text + "\" on:\n" + screen.text(), screen.find(text));
    }

    /** Clicks the last node showing {@code s} exactly (the bottom bar's tab comes after a page title of the same text). */
    private static void clickLast(ComposeScreen screen, String s) {
        click(screen, s, true);
    }

    /** Clicks the first (or last) node showing {@code s} exactly; posted work runs, and what it throws fails the test. */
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
        if (s.equals(n.get("text")) || s.equals(n.get("contentDescription"))) {
            found.add(n);
        }
        for (K0.C_2 c : n.getChildren()) {
            collect(c, s, found);
        }
    }

    @SuppressWarnings("unchecked")
    private static void typeInto(ComposeScreen screen, String text) {
        K0.C_2 field = field(screen.root());
        assertNotNull("no text field on:\n" + screen.text(), field);
        ((kotlin.jvm.functions.Function1<Object, ?>) field.get("onValueChange")).invoke(text);
        try {
            AppRunner.settle(0);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static K0.C_2 field(K0.C_2 n) {
        if (n.get("onValueChange") != null && !(n.get("value") instanceof Boolean)) {
            return n;
        }
        for (K0.C_2 c : n.getChildren()) {
            K0.C_2 r = field(c);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    private static void awaitGone(ComposeScreen screen, String text) throws InterruptedException {
        for (int i = 0; i < 50 && screen.find(text) != null; i++) {
            AppRunner.settle(100);
        }
        assertNull("\"" + text + "\" still on:\n" + screen.text(), screen.find(text));
    }

    /** Signed in, the app starts and shows the portal's tabs. */
    private static Activity start() throws Exception {
        signIn();
        Activity activity = AppRunner.launch();
        await(new ComposeScreen(activity), text(activity, app.R.string.my_library));
        return activity;
    }

    /** J39: the home tab shows the feed's rows from the server; a card opens the item's detail. */
    @Test
    public void homeTabShowsTheFeedAndACardOpensItsDetail() throws Exception {
        Activity activity = start();
        ComposeScreen screen = new ComposeScreen(activity);
        clickLast(screen, text(activity, app.R.string.home));
        await(screen, "On TV now");
        for (String row : new String[]{"Winter Letters", "Your recordings", "For kids", "Kids corner"}) {
            assertNotNull(row + " on:\n" + screen.text(), screen.find(row));
        }
        click(screen, "Deep Forest", false);
        await(screen, "Director: Lena Stone");
        awaitGone(screen, "On TV now");
    }

    /** J39: a category card of the home feed opens the category's detail with its rows (as the library opens a category). */
    @Test
    public void categoryCardOpensTheCategorysDetail() throws Exception {
        Activity activity = start();
        ComposeScreen screen = new ComposeScreen(activity);
        clickLast(screen, text(activity, app.R.string.home));
        await(screen, "Kids corner");
        click(screen, "Kids corner", false);
        await(screen, "Kids channels");
        assertNotNull(screen.text(), screen.find("Robot Pals"));
    }

    /** J54: the TV tab lists the channels; a category chip keeps only that category's channels, the Radio chip the radio ones. */
    @Test
    public void channelListFiltersByCategory() throws Exception {
        Activity activity = start();
        ComposeScreen screen = new ComposeScreen(activity);
        clickLast(screen, text(activity, app.R.string.tv));
        await(screen, "News 24");
        assertNotNull(screen.text(), screen.find("Sport One"));
        // The filter bar's chips: All, TV, Radio, then the categories.
        assertTrue(screen.text(), screen.text().matches("(?s).*\"All\".*\"TV\".*\"Radio\".*\"Favourites\".*"));
        clickLast(screen, "Sport");
        awaitGone(screen, "News 24");
        assertNotNull(screen.text(), screen.find("Sport One"));
        assertNull(screen.text(), screen.find("Kids Club"));
        screen.click("Radio");
        await(screen, "Music Radio");
        assertNull(screen.text(), screen.find("Sport One"));
    }

    /**
     * J50: the home tab's search shows popular searches (a channel among them plays), and a typed query the server's
     * result rows; a row's title opens the row's page for the query.
     */
    @Test
    public void searchShowsResultsForATypedQuery() throws Exception {
        Activity activity = start();
        ComposeScreen screen = new ComposeScreen(activity);
        clickLast(screen, text(activity, app.R.string.home));
        await(screen, "On TV now");
        click(screen, "Search", false);
        await(screen, "Popular searches");
        assertNotNull(screen.text(), screen.find("Robot Pals"));
        click(screen, "Sport One", false);
        AppRunner.awaitControl(screen, "ic_pause");
        typeInto(screen, "news");
        // The query goes out once typing has paused.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        await(screen, "Sport News");
        assertNotNull(screen.text(), screen.find("Morning News"));
        assertNull(screen.text(), screen.find("Robot Pals"));
        await(screen, "Channels");
        screen.click("TV");
        awaitGone(screen, "Channels");
        await(screen, "Sport News");
    }

    /** J53: a channel card on a category's detail plays the channel. */
    @Test
    public void channelCardOnACategoryPlays() throws Exception {
        Activity activity = start();
        ComposeScreen screen = new ComposeScreen(activity);
        clickLast(screen, text(activity, app.R.string.home));
        await(screen, "Kids corner");
        click(screen, "Kids corner", false);
        await(screen, "Kids channels");
        click(screen, "Kids Club", false);
        AppRunner.awaitControl(screen, "ic_pause");
    }

    /** J51: the movies tab shows the library's rows by genre; a title opens its detail. */
    @Test
    public void libraryShowsRowsByGenreAndOpensATitle() throws Exception {
        Activity activity = start();
        ComposeScreen screen = new ComposeScreen(activity);
        clickLast(screen, text(activity, app.R.string.movies));
        await(screen, "Quiet Harbour");
        for (String row : new String[]{"Drama", "Comedy", "Documentary", "Animation", "Action", "Final Run"}) {
            assertNotNull(row + " on:\n" + screen.text(), screen.find(row));
        }
        click(screen, "Final Run", false);
        await(screen, "A courier has one hour to cross the city.");
        awaitGone(screen, "Comedy");
    }

    /** J55: the channel list's Favourites chip keeps the profile's favourite channels. */
    @Test
    public void favouritesChipShowsTheFavouriteChannels() throws Exception {
        Activity activity = start();
        ComposeScreen screen = new ComposeScreen(activity);
        clickLast(screen, text(activity, app.R.string.tv));
        await(screen, "Sport One");
        clickLast(screen, "Favourites");
        awaitGone(screen, "Sport One");
        assertNotNull(screen.text(), screen.find("News 24"));
        assertNotNull(screen.text(), screen.find("Cinema"));
        assertNull(screen.text(), screen.find("Kids Club"));
    }

    /** J52: the library's genre button opens the genre sheet, which lists the server's genres. */
    @Test
    public void genreButtonOpensTheGenreSheet() throws Exception {
        Activity activity = start();
        ComposeScreen screen = new ComposeScreen(activity);
        clickLast(screen, text(activity, app.R.string.movies));
        await(screen, "Quiet Harbour");
        java.util.List<K0.C_2> shown = new java.util.ArrayList<>();
        collect(screen.root(), "Comedy", shown);
        assertEquals(screen.text(), 1, shown.size());
        click(screen, "Genre", false);
        AppRunner.settle(500);
        shown.clear();
        collect(screen.root(), "Comedy", shown);
        // The row title and the sheet's entry, which can be picked.
        assertEquals(screen.text(), 2, shown.size());
        K0.C_2 entry = shown.get(1);
        while (entry != null && entry.get("onClick") == null) {
            entry = (K0.C_2) entry.getParent();
        }
        assertNotNull(screen.text(), entry);
    }

    /** J52: a genre picked in the library's genre sheet closes the sheet and shows that genre's titles only. */
    @Test
    public void pickingAGenreShowsItsTitles() throws Exception {
        Activity activity = start();
        ComposeScreen screen = new ComposeScreen(activity);
        clickLast(screen, text(activity, app.R.string.movies));
        await(screen, "Quiet Harbour");
        click(screen, "Genre", false);
        AppRunner.settle(500);
        clickLast(screen, "Comedy");
        await(screen, "Office Party");
        assertNotNull(screen.text(), screen.find("Robot Pals"));
        assertNull(screen.text(), screen.find("Quiet Harbour"));
        assertNull(screen.text(), screen.find("Drama"));
    }

    /** J52 after logging in: picking a genre closes the sheet alone; the library shows the genre's titles, not the login again. */
    @Test
    public void pickingAGenreAfterLoginClosesOnlyTheSheet() throws Exception {
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, "Continue");
        screen.click("Continue");
        await(screen, "login:button_log_in");
        screen.type("login:field_login", "user@example.com");
        screen.type("login:field_password", "secret");
        screen.click("login:button_log_in");
        await(screen, text(activity, app.R.string.movies));
        clickLast(screen, text(activity, app.R.string.movies));
        await(screen, "Quiet Harbour");
        click(screen, "Genre", false);
        AppRunner.settle(500);
        clickLast(screen, "Action");
        await(screen, "Final Run");
        assertNull(screen.text(), screen.find("login:button_log_in"));
    }

    /** J53: a genre link opens the genre's page in the open tab: its title and its titles; a title opens its detail. */
    @Test
    public void genreLinkOpensTheGenrePage() throws Exception {
        signIn();
        Activity activity = AppRunner.launch(Uri.parse("tvapp://genre/2?title=Comedy"));
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, "Office Party");
        assertNotNull(screen.text(), screen.find("Comedy"));
        assertNotNull(screen.text(), screen.find("Robot Pals"));
        assertNull(screen.text(), screen.find("Quiet Harbour"));
        click(screen, "Office Party", false);
        await(screen, "One night, one printer, one big mistake.");
    }

    /** J57: a channel link opens the channel's schedule for today; the next day's schedule follows, and an event opens its detail. */
    @Test
    public void channelLinkShowsTheScheduleByDay() throws Exception {
        signIn();
        Activity activity = AppRunner.launch(Uri.parse("tvapp://channel/3"));
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, "Night Chase");
        assertNotNull(screen.text(), screen.find("The Long Road"));
        assertNull(screen.text(), screen.find("Morning News"));
        String today = text(activity, app.R.string.today);
        assertNotNull(screen.text(), screen.find(today));
        screen.click("KeyboardArrowRight");
        await(screen, text(activity, app.R.string.tomorrow));
        await(screen, "Laugh Out Loud");
        assertNull(screen.text(), screen.find(today));
        java.util.List<K0.C_2> shown = new java.util.ArrayList<>();
        collect(screen.root(), "Laugh Out Loud", shown);
        assertTrue(screen.text(), shown.size() >= 3);
        // The day's last events are still to come: a tap opens the event's detail.
        clickLast(screen, "Laugh Out Loud");
        await(screen, "Film, Comedy");
        assertNull(screen.text(), screen.find(text(activity, app.R.string.tomorrow)));
    }
}
