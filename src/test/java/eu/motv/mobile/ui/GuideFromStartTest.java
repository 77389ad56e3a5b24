package eu.motv.mobile.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

/** The TV guide for a day (J56) from the signed-in start. */
@RunWith(AppRunner.class)
public class GuideFromStartTest {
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

    /** Clicks the last node showing {@code s} exactly (the bottom bar's tab comes after a title of the same text). */
    private static void clickLast(ComposeScreen screen, String s) {
        java.util.List<K0.C_2> found = new java.util.ArrayList<>();
        collect(screen.root(), s, found);
        if (found.isEmpty()) {
            throw new AssertionError("no \"" + s + "\" on:\n" + screen.text());
        }
        for (androidx.compose.ui.node.LayoutNode n = found.get(found.size() - 1); n != null; n = n.getParent()) {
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

    /** Whether a guide card (a clickable node) shows the programme {@code title} starting at {@code time}. */
    private static boolean card(K0.C_2 n, String title, String time) {
        if (n.get("onClick") != null) {
            java.util.List<K0.C_2> t = new java.util.ArrayList<>();
            java.util.List<K0.C_2> s = new java.util.ArrayList<>();
            collect(n, title, t);
            collect(n, time, s);
            if (!t.isEmpty() && !s.isEmpty()) {
                return true;
            }
        }
        for (K0.C_2 c : n.getChildren()) {
            if (card(c, title, time)) {
                return true;
            }
        }
        return false;
    }

    private static void awaitCard(ComposeScreen screen, String title, String time) throws InterruptedException {
        for (int i = 0; i < 50 && !card(screen.root(), title, time); i++) {
            AppRunner.settle(100);
        }
        assertTrue(title + " at " + time + " not on:\n" + screen.text(), card(screen.root(), title, time));
    }

    /**
     * J56: the TV guide tab shows today's programmes of the server's channels; the next-day arrow shows tomorrow's.
     * (News 24's plan of 195 minutes repeats from the guide's first day, 7 days back, so its Morning News starts at
     * 1:00 AM today and at 3:00 AM tomorrow, in the zone set here.)
     */
    @Test
    public void guideShowsTodayThenTheNextDay() throws Exception {
        signIn();
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, text(activity, app.R.string.my_library));
        clickLast(screen, text(activity, app.R.string.tv_guide));
        awaitCard(screen, "Morning News", "1:00 AM");
        assertNotNull(screen.text(), screen.find("Football Live"));
        assertNotNull(screen.text(), screen.find(text(activity, app.R.string.today)));
        assertFalse(screen.text(), card(screen.root(), "Morning News", "3:00 AM"));
        clickLast(screen, "KeyboardArrowRight");
        await(screen, text(activity, app.R.string.tomorrow));
        awaitCard(screen, "Morning News", "3:00 AM");
        assertFalse(screen.text(), card(screen.root(), "Morning News", "1:00 AM"));
    }

    /** J56: the guide's date button opens the choice of days; a chosen day is shown. */
    @Test
    public void datePickerShowsTheChosenDay() throws Exception {
        signIn();
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, text(activity, app.R.string.my_library));
        clickLast(screen, text(activity, app.R.string.tv_guide));
        awaitCard(screen, "Morning News", "1:00 AM");
        clickLast(screen, text(activity, app.R.string.today));
        await(screen, text(activity, app.R.string.tomorrow));
        clickLast(screen, text(activity, app.R.string.tomorrow));
        awaitCard(screen, "Morning News", "3:00 AM");
    }

    /** J56: a tap on a programme opens its detail in the guide's tab. */
    @Test
    public void programmeOpensItsDetail() throws Exception {
        signIn();
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, text(activity, app.R.string.my_library));
        clickLast(screen, text(activity, app.R.string.tv_guide));
        awaitCard(screen, "Tennis Highlights", "2:00 AM");
        screen.click("Tennis Highlights");
        await(screen, "More on Sport One");
        assertNotNull(screen.text(), screen.find("Sport, Tennis"));
    }
}
