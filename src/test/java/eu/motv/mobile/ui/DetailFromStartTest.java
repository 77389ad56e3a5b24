package eu.motv.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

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

/** The item detail (J42 on), reached from the start through an app link. */
@RunWith(AppRunner.class)
public class DetailFromStartTest {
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

    private static ComposeScreen openVod(String id, String title) throws Exception {
        signIn();
        ComposeScreen screen = new ComposeScreen(AppRunner.launch(Uri.parse("tvapp://detail/" + id + "?item_type=VOD")));
        await(screen, title);
        return screen;
    }

    /** J42: the VOD's detail shows its title, facts, description and the play button. */
    @Test
    public void vodDetailShowsTheItem() throws Exception {
        ComposeScreen screen = openVod("101", "Quiet Harbour");
        await(screen, "Play");
        for (String s : new String[]{"A fisherman's daughter comes home.", "Director: Anna White", "Cast: Eva Black, Tom Green", "IMDb 7.8"}) {
            assertNotNull(screen.text(), screen.find(s));
        }
    }

    /** J42: a link to a title the middleware does not know shows the app's text for a failure, not the refusal's code. */
    @Test
    public void unknownTitleShowsTextNotCode() throws Exception {
        ComposeScreen screen = openVod("999", "Something went wrong. Please try again.");
        assertNull(screen.text(), screen.find("VodUnknown"));
    }

    /** J43: an item in the list can be taken out of it and put back; the button follows the server's answer. */
    @Test
    public void myListRemoveThenAdd() throws Exception {
        ComposeScreen screen = openVod("101", "Quiet Harbour");
        await(screen, "Remove from my list");
        screen.click("Remove from my list");
        await(screen, "Removed from My list");
        assertNull(screen.find("Remove from my list"));
        AppRunner.settle(1000); // the list change reloads the item; a tap while it reloads is not taken
        screen.click("My list");
        await(screen, "Remove from my list");
    }

    /** J42 + J49: a guide event's detail (first event of News 24) shows the event and the rows recommended with it. */
    @Test
    public void eventDetailShowsTheEventAndRecommendations() throws Exception {
        signIn();
        ComposeScreen screen = new ComposeScreen(AppRunner.launch(Uri.parse("tvapp://detail/100000?item_type=event")));
        await(screen, "Morning News");
        await(screen, "More on News 24");
        for (String s : new String[]{"News", "Play", "My list", "Similar", "Sport News"}) {
            assertNotNull(screen.text(), screen.find(s));
        }
    }

    /** J49: a title's detail shows the rows recommended with it, and its header preview plays after its second's wait (its mute button shows). */
    @Test
    public void vodDetailShowsRecommendationsAndPreview() throws Exception {
        ComposeScreen screen = openVod("103", "Deep Forest");
        await(screen, "More like this");
        assertNotNull(screen.text(), screen.find("Family Recipes"));
        await(screen, "ic_switch_on");
    }

    /** Whether the button showing {@code label} is marked selected. */
    private static boolean selected(ComposeScreen screen, String label) {
        for (androidx.compose.ui.node.LayoutNode n = screen.find(label); n != null; n = n.getParent()) {
            if (n.get("onClick") != null) {
                return Boolean.TRUE.equals(n.get("selected"));
            }
        }
        throw new AssertionError("no button " + label + " on:\n" + screen.text());
    }

    private static void awaitSelected(ComposeScreen screen, String label, boolean expected) throws InterruptedException {
        for (int i = 0; i < 30 && selected(screen, label) != expected; i++) {
            AppRunner.settle(100);
        }
        AppRunner.settle(500); // a failed call would put the previous rating back
        assertEquals(label + " selected on:\n" + screen.text(), expected, selected(screen, label));
    }

    /** J45: the rating the server holds shows; like replaces it, a second tap clears it, dislike sets it again. */
    @Test
    public void likeDislikeAndClear() throws Exception {
        ComposeScreen screen = openVod("102", "Office Party");
        await(screen, "Like");
        awaitSelected(screen, "Dislike", true);
        screen.click("Like");
        awaitSelected(screen, "Like", true);
        assertFalse(selected(screen, "Dislike"));
        screen.click("Like");
        awaitSelected(screen, "Like", false);
        assertFalse(selected(screen, "Dislike"));
        screen.click("Dislike");
        awaitSelected(screen, "Dislike", true);
    }

    /** J42 + J49: a category's detail shows its title and its rows; a card of a row opens that title's detail. */
    @Test
    public void categoryDetailShowsItsRows() throws Exception {
        signIn();
        ComposeScreen screen = new ComposeScreen(AppRunner.launch(Uri.parse("tvapp://detail/50?item_type=category")));
        await(screen, "Kids corner");
        await(screen, "Kids channels");
        await(screen, "Cartoons");
        await(screen, "Robot Pals");
        screen.click("Robot Pals");
        await(screen, "Two robots look for their inventor.");
        assertNull(screen.find("Kids channels"));
    }
}
