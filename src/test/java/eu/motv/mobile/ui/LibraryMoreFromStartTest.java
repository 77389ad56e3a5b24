package eu.motv.mobile.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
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

/** The library's other pages (my list, downloads) and the provider choice, reached from the start as a user reaches them. */
@RunWith(AppRunner.class)
public class LibraryMoreFromStartTest {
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

    /** The texts of [node] and the nodes under it, depth first. */
    private static java.util.List<String> texts(K0.C_2 node, java.util.List<String> into) {
        if (node.get("text") != null) {
            into.add(node.get("text").toString());
        }
        for (K0.C_2 child : node.getChildren()) {
            texts(child, into);
        }
        return into;
    }

    /** Whether [title] shows after [start] (the pager's pages come one after another). */
    private static boolean downloadsPageShows(ComposeScreen screen, String start, String title) {
        java.util.List<String> all = texts(screen.root(), new java.util.ArrayList<>());
        int from = all.indexOf(start);
        return from >= 0 && all.subList(from, all.size()).contains(title);
    }

    /** Clicks the first node showing or described as [title] after [start] (or its nearest clickable ancestor). */
    private static void clickAfter(ComposeScreen screen, String start, String title) {
        java.util.List<K0.C_2> all = new java.util.ArrayList<>();
        nodes(screen.root(), all);
        boolean seen = false;
        for (K0.C_2 node : all) {
            seen |= start.equals(node.get("text"));
            if (seen && (title.equals(node.get("text")) || title.equals(node.get("contentDescription")))) {
                for (androidx.compose.ui.node.LayoutNode n = node; n != null; n = n.getParent()) {
                    if (n.get("onClick") != null) {
                        ((kotlin.jvm.functions.Function0<?>) n.get("onClick")).invoke();
                        ComposeScreen.idle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no clickable \"" + title + "\" after \"" + start + "\" on:\n" + screen.text());
    }

    private static void nodes(K0.C_2 node, java.util.List<K0.C_2> into) {
        into.add(node);
        for (K0.C_2 child : node.getChildren()) {
            nodes(child, into);
        }
    }

    /** Whether [node] or a node under it is described as [description]. */
    private static boolean shows(K0.C_2 node, String description) {
        if (description.equals(node.get("contentDescription"))) {
            return true;
        }
        for (K0.C_2 child : node.getChildren()) {
            if (shows(child, description)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the [description] button that comes before the card showing [title] (the card's own delete button). */
    private static void clickBefore(ComposeScreen screen, String title, String description) {
        androidx.compose.ui.node.LayoutNode node = screen.find(title);
        assertNotNull(screen.text(), node);
        for (; node.getParent() != null; node = node.getParent()) {
            java.util.List<K0.C_2> siblings = node.getParent().getChildren();
            for (int i = siblings.indexOf(node) - 1; i >= 0; i--) {
                K0.C_2 before = siblings.get(i);
                if (before.get("onClick") != null && shows(before, description)) {
                    ((kotlin.jvm.functions.Function0<?>) before.get("onClick")).invoke();
                    ComposeScreen.idle();
                    return;
                }
            }
        }
        throw new AssertionError("no \"" + description + "\" before \"" + title + "\" on:\n" + screen.text());
    }

    /** A middleware call as the signed-in user's app makes it; the answer's JSON. */
    private static String call(String path, String data) throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(MiddlewareServer.start() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer tok-user-1");
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(("{\"data\":" + data + "}").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** J60: my list's page of the library shows the list's items (available now and upcoming); removing one drops its card and the server's entry. */
    @Test
    public void myListShowsAndRemoves() throws Exception {
        signIn();
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, activity.getString(app.R.string.my_library));
        screen.click(activity.getString(app.R.string.my_library));
        await(screen, activity.getString(app.R.string.my_list));
        screen.click(activity.getString(app.R.string.my_list));
        await(screen, "Quiet Harbour");
        assertTrue(screen.text(), screen.find("Available now") != null && screen.find("Upcoming") != null);
        assertTrue(call("public/recommendationEngine/getMyList", "{}"), call("public/recommendationEngine/getMyList", "{}").contains("101"));
        clickBefore(screen, "Quiet Harbour", "Delete");
        for (int i = 0; i < 50 && screen.find("Quiet Harbour") != null; i++) {
            AppRunner.settle(100);
        }
        assertNull(screen.text(), screen.find("Quiet Harbour"));
        String left = call("public/recommendationEngine/getMyList", "{}");
        for (int i = 0; i < 50 && left.contains("101"); i++) {
            AppRunner.settle(100);
            left = call("public/recommendationEngine/getMyList", "{}");
        }
        assertFalse(left, left.contains("101"));
    }

    /** Downloads VOD 101 from its detail (on Wi-Fi) and opens the library's downloads page; the network's shadow for going offline. */
    private static org.robolectric.shadows.ShadowConnectivityManager downloadAndOpenDownloads(Activity[] launched, ComposeScreen[] shown) throws Exception {
        signIn();
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        org.robolectric.shadows.ShadowConnectivityManager network = org.robolectric.Shadows.shadowOf(connectivity);
        network.setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        Activity activity = launched[0] = AppRunner.launch(android.net.Uri.parse("tvapp://detail/101?item_type=VOD"));
        ComposeScreen screen = shown[0] = new ComposeScreen(activity);
        await(screen, "Quiet Harbour");
        screen.click(activity.getString(app.R.string.detail_download));
        await(screen, activity.getString(app.R.string.detail_downloaded));
        screen.click("ArrowBack");
        screen.click(activity.getString(app.R.string.my_library));
        await(screen, activity.getString(app.R.string.downloads));
        screen.click(activity.getString(app.R.string.downloads));
        String storage = activity.getString(app.R.string.storage_title);
        for (int i = 0; i < 50 && !downloadsPageShows(screen, storage, "Quiet Harbour"); i++) {
            AppRunner.settle(100);
        }
        return network;
    }

    /** J62: a download that fails (the connection lost) shows the detail's message for it, and the app stays. */
    @Test
    public void failedDownloadShowsItsMessage() throws Exception {
        signIn();
        Activity activity = AppRunner.launch(android.net.Uri.parse("tvapp://detail/101?item_type=VOD"));
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, activity.getString(app.R.string.detail_download));
        MiddlewareServer.stop();
        try {
            screen.click(activity.getString(app.R.string.detail_download));
            await(screen, activity.getString(app.R.string.error_no_connection));
            assertFalse(activity.isFinishing());
        } finally {
            MiddlewareServer.start();
        }
    }

    /** J61: in the downloads page's edit mode, a download's delete button removes it (and its card). */
    @Test
    public void removeDownload() throws Exception {
        Activity[] launched = new Activity[1];
        ComposeScreen[] shown = new ComposeScreen[1];
        downloadAndOpenDownloads(launched, shown);
        ComposeScreen screen = shown[0];
        String storage = launched[0].getString(app.R.string.storage_title);
        assertTrue(screen.text(), downloadsPageShows(screen, storage, "Quiet Harbour"));
        clickAfter(screen, storage, "Edit");
        clickAfter(screen, storage, "Remove download");
        for (int i = 0; i < 50 && downloadsPageShows(screen, storage, "Quiet Harbour"); i++) {
            AppRunner.settle(100);
        }
        assertFalse(screen.text(), downloadsPageShows(screen, storage, "Quiet Harbour"));
        await(screen, launched[0].getString(app.R.string.downloads_empty));
    }

    /** J62 + J61: the detail's download button fetches the VOD's stream to Downloaded; the library's downloads page then lists it, and it plays offline. */
    @Test
    public void downloadFromDetailThenListed() throws Exception {
        Activity[] launched = new Activity[1];
        ComposeScreen[] shown = new ComposeScreen[1];
        org.robolectric.shadows.ShadowConnectivityManager network = downloadAndOpenDownloads(launched, shown);
        ComposeScreen screen = shown[0];
        String storage = launched[0].getString(app.R.string.storage_title);
        // The downloads page (from its storage summary on) holds the downloaded VOD's card.
        assertTrue(screen.text(), downloadsPageShows(screen, storage, "Quiet Harbour"));
        // Offline, tapping the card plays the download in the player.
        network.setActiveNetworkInfo(null);
        clickAfter(screen, storage, "Quiet Harbour");
        AppRunner.awaitControl(screen, "ic_pause");
    }

    /** J04: on a tablet, the login's provider choice looks the name up at the provider registry; the app keeps it and restarts on it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "sw600dp")
    public void changeProviderRestartsOnIt() throws Exception {
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, "Continue");
        screen.click("Continue");
        await(screen, "login:button_log_in");
        String provider = activity.getString(app.R.string.login_placeholder_provider_mobile);
        screen.click(provider);
        await(screen, activity.getString(app.R.string.submit));
        screen.type(provider, "demo");
        screen.click(activity.getString(app.R.string.submit));
        android.content.Intent restart = null;
        for (int i = 0; i < 50 && restart == null; i++) {
            AppRunner.settle(100);
            restart = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        }
        assertNotNull(screen.text(), restart);
        assertTrue(restart.toString(), restart.getComponent().getClassName().endsWith("MainActivity"));
        assertTrue(activity.getSharedPreferences("provider", 0).getString("provider", "").contains("demo"));
    }

    /** J04: a name the provider registry does not know shows an error and keeps the app on its provider. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "sw600dp")
    public void unknownProviderShowsAnError() throws Exception {
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, "Continue");
        screen.click("Continue");
        await(screen, "login:button_log_in");
        String provider = activity.getString(app.R.string.login_placeholder_provider_mobile);
        screen.click(provider);
        await(screen, activity.getString(app.R.string.submit));
        screen.type(provider, "nobody");
        screen.click(activity.getString(app.R.string.submit));
        // A failed look-up shows the app's message for it (AppHelpers.errorMessage: the middleware's own for its refusal).
        String refused = "No provider nobody";
        for (int i = 0; i < 50 && screen.find(refused) == null; i++) {
            AppRunner.settle(100);
        }
        assertNotNull(screen.text(), screen.find(refused));
        assertNull(org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity());
        assertNotNull(screen.text(), screen.find("nobody"));
    }
}
