package eu.motv.mobile.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;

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

/** The personal tab (recordings, my list, downloads), reached from the start as a user reaches it. */
@RunWith(AppRunner.class)
public class LibraryFromStartTest {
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

    /** How many nodes show [description] (the cards' delete buttons). */
    private static int count(K0.C_2 node, String description) {
        int n = description.equals(node.get("contentDescription")) ? 1 : 0;
        for (K0.C_2 child : node.getChildren()) {
            n += count(child, description);
        }
        return n;
    }

    /** J59: the recordings (recorded and scheduled) show in the library tab; deleting one removes its card and the recording. */
    @Test
    public void recordingsListAndDelete() throws Exception {
        signIn();
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, activity.getString(app.R.string.my_library));
        screen.click(activity.getString(app.R.string.my_library));
        // The library's pager shows its pages side by side: 3 recordings, then my list's 2 items (LibraryMoreFromStartTest).
        screen.click(activity.getString(app.R.string.recordings));
        await(screen, "Scheduled");
        assertEquals(screen.text(), 5, count(screen.root(), "Delete"));
        assertEquals(3, recordingsOnServer().split("\"Recording\"", -1).length - 1);
        screen.click("Delete");
        for (int i = 0; i < 50 && count(screen.root(), "Delete") == 5; i++) {
            AppRunner.settle(100);
        }
        assertEquals(screen.text(), 4, count(screen.root(), "Delete"));
        assertNotNull(screen.find("Scheduled"));
        String left = recordingsOnServer();
        for (int i = 0; i < 50 && left.split("\"Recording\"", -1).length - 1 != 2; i++) {
            AppRunner.settle(100);
            left = recordingsOnServer();
        }
        assertEquals(left, 2, left.split("\"Recording\"", -1).length - 1);
    }

    /** J59, J37: the recordings page's storage card shows the minutes the profiles' recordings use of the quota; it opens the recording space. */
    @Test
    public void storageCardOpensTheRecordingSpace() throws Exception {
        signIn();
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        String library = activity.getString(app.R.string.my_library);
        await(screen, library);
        screen.click(library, screen.findAll(library).size());
        await(screen, " of 600 minutes used");
        screen.click(activity.getString(app.R.string.storage));
        await(screen, "600 minutes");
    }

    /** The user's recordings as the server now answers them (JSON). */
    private static String recordingsOnServer() throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(MiddlewareServer.start()
                + "public/recording/getRecordingsByProfileV2").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer tok-user-1");
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write("{\"data\":{}}".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
