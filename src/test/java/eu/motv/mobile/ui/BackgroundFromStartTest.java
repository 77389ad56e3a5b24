/*
 * Tests that launch the app against a middleware server started once for the class, sign in by
 * writing a token into the account store, and then wait for background work to show up. Three
 * things are checked: the server's call log (`MiddlewareServer.logged()`), the media controller's
 * edge lists, and the local event and profile tables. Every object comes from Koin's global
 * context through `get`. The `@After` stops that context after each test, so each test resolves
 * fresh instances. Polling helpers wait on the screen (`await`) or on any condition (`awaitTrue`),
 * so assertions do not depend on the exact timing of the work.
 */
package eu.motv.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import androidx.compose.ui.platform.ComposeScreen;
import app.account.AccountStore;
import app.database.dao.EventCache;
import app.database.dao.ProfileDao;
import app.start.AppRunner;
import eu.motv.core.model.Profile;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import model.ProgramEvent;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import server.MiddlewareServer;

/** The background jobs as the app starts them: its workers (J72, J76), the streaming edges (J73), analytics (J74). */
@RunWith(AppRunner.class)
public class BackgroundFromStartTest {
    /**
     * One day in milliseconds (86,400,000), used to place guide events relative to now.
     */
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    @BeforeClass
    public static void startServer() throws Exception {
        MiddlewareServer.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        MiddlewareServer.stop();
    }

    /** Each test's Application starts Koin anew. */
    @After
    public void stopKoin() {
        GlobalContext.stopKoin();
    }

    /**
     * Resolves a dependency from Koin's root scope by its Kotlin class; `type.cast` throws if the
     * instance is not of that type.
     */
    private static <T> T get(Class<T> type) {
        return type.cast(GlobalContext.get().rootScope.a(null, null, Reflection.getOrCreateKotlinClass(type)));
    }

    private static void signIn() {
        standin.keystore.AndroidKeyStoreProvider.install();
        get(AccountStore.class).setToken("tok-user-1");
    }

    private static void await(ComposeScreen screen, String text) throws InterruptedException {
        // At most 50 rounds of 100 ms each, so at least 5 s of main-looper time before the
        // assertion fails with the whole screen text.
        for (int i = 0; i < 50 && screen.find(text) == null; i++) {
            // The main looper's clock goes on too (the account page waits 100 ms before it loads).
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            AppRunner.settle(100);
        }
        assertNotNull("no \"" + text + "\" on:\n" + screen.text(), screen.find(text));
    }

    /** Waits up to 15 s (the work starts a few seconds after the start) for {@code done}. */
    private static boolean awaitTrue(BooleanSupplier done) throws InterruptedException {
        // 150 rounds × 100 ms gives the 15 s. The final check is returned rather than asserted, so
        // each caller writes its own failure message.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            AppRunner.settle(100);
        }
        return done.getAsBoolean();
    }

    private static boolean logged(String event) {
        // Matches only `logAppAnalytics` calls whose data has this event and the signed-in token
        // `tok-user-1`; data that is not a map would throw a `ClassCastException`.
        return MiddlewareServer.logged().stream().anyMatch(e -> "logAppAnalytics".equals(e.get("call"))
                && event.equals(((Map<?, ?>) e.get("data")).get("event")) && "tok-user-1".equals(((Map<?, ?>) e.get("data")).get("customers_token")));
    }

    private static Object stored(EventCache events, long id) throws InterruptedException {
        // Runs the suspending DAO lookup to completion on this thread; null means no stored event
        // has that id.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> events.getEvent(id, c));
    }

    /** J73: signed in, the app measures the middleware's streaming edges a few seconds after the start; both answer. */
    @Test
    public void streamingEdgesAreMeasuredAfterTheStart() throws Exception {
        signIn();
        ComposeScreen screen = new ComposeScreen(AppRunner.launch());
        await(screen, "My library");
        core.MediaController edges = get(core.MediaController.class);
        // Waits until exactly two edges are preferred, then compares them as a set, so their order
        // does not matter.
        assertTrue(String.valueOf(edges.preferredEdgesIds()), awaitTrue(() -> edges.preferredEdgesIds().size() == 2));
        assertEquals(new HashSet<>(Arrays.asList(1L, 2L)), new HashSet<>(edges.preferredEdgesIds()));
        // Both edges answered, so none may be left as non-preferred.
        assertTrue(edges.nonPreferredEdgesIds().isEmpty());
    }

    /** J74: the start (once), a screen view and a home card opened (its item, with its source) reach the middleware's logger with the session. */
    @Test
    public void startAndScreenViewsReachTheLogger() throws Exception {
        signIn();
        // The log is shared by every test in the class, so only entries added after this point are
        // counted for `app_start`.
        int before = MiddlewareServer.logged().size();
        ComposeScreen screen = new ComposeScreen(AppRunner.launch());
        await(screen, "Winter Letters");
        screen.click("Winter Letters");
        await(screen, "Play");
        assertTrue(MiddlewareServer.logged().toString(), awaitTrue(() -> logged("app_start")));
        assertTrue(MiddlewareServer.logged().toString(), awaitTrue(() -> logged("screen_view")));
        assertTrue(MiddlewareServer.logged().toString(), awaitTrue(() -> MiddlewareServer.logged().stream()
                .anyMatch(e -> logged("item") && "Recommendation".equals(((Map<?, ?>) e.get("data")).get("source")))));
        List<Map<String, Object>> log = MiddlewareServer.logged();
        // Exactly one `app_start` since `before`: the start is logged once, not again when the
        // screen or card changes.
        assertEquals(log.toString(), 1, log.subList(before, log.size()).stream()
                .filter(e -> "app_start".equals(((Map<?, ?>) e.get("data")).get("event"))).count());
    }

    /** J72, J76: a few seconds after the start the guide events older than a week and the former storage's files go. */
    @Test
    public void oldGuideEventsAndFormerStorageGoAfterTheStart() throws Exception {
        signIn();
        EventCache events = get(EventCache.class);
        long now = System.currentTimeMillis();
        // Event 9001 sits about 30 days back and event 9002 about one day back. A one-week cutoff
        // should drop only 9001.
        List<ProgramEvent> stored = Arrays.asList(new ProgramEvent(1, new Date(now - 30 * DAY + 3_600_000), 9001, new Date(now - 30 * DAY), "Old news"),
                new ProgramEvent(1, new Date(now - DAY + 3_600_000), 9002, new Date(now - DAY), "Yesterday's news"));
        // Stores both events for channel 1 over a window from 31 days ago to just after
        // yesterday's start, which covers both events.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> events.storeEvents(stored, Collections.singletonList(1L), new Date(now - 31 * DAY), new Date(now - DAY + 1), c));
        // An empty `default.realm` file stands for the former storage. `createNewFile` returns
        // false if the file already existed, which fails the assertion.
        File realm = new File(RuntimeEnvironment.getApplication().getFilesDir(), "default.realm");
        assertTrue(realm.createNewFile());
        // Confirms the old event really was stored before launch, so its later absence proves the
        // cleanup ran.
        assertNotNull(stored(events, 9001));
        ComposeScreen screen = new ComposeScreen(AppRunner.launch());
        await(screen, "My library");
        assertTrue(awaitTrue(() -> {
            try {
                return stored(events, 9001) == null && !realm.exists();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }));
        // The recent event must survive the cleanup.
        assertNotNull(stored(events, 9002));
    }

    /** J72: log out (account, Log out, OK) drops the stored profiles of the customer (ClearCacheWorker). */
    @Test
    public void logOutDropsTheStoredProfiles() throws Exception {
        signIn();
        get(AccountStore.class).setProfileId(11L);
        ProfileDao profiles = get(ProfileDao.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> profiles.insert(
                new Profile(11L, "Alex", "", null, null, false, false, false, Collections.emptyList()), c));
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, activity.getString(app.R.string.my_library));
        await(screen, activity.getString(app.R.string.account));
        screen.click(activity.getString(app.R.string.account));
        await(screen, activity.getString(app.R.string.log_out));
        assertFalse(storedProfiles(profiles).isEmpty());
        screen.click(activity.getString(app.R.string.log_out));
        await(screen, activity.getString(app.R.string.ok));
        screen.click(activity.getString(app.R.string.ok));
        // "Continue" is on the onboarding page, so finding it means the session ended and the app
        // went back to the start.
        await(screen, "Continue");
        assertTrue(awaitTrue(() -> {
            try {
                return storedProfiles(profiles).isEmpty();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    private static List<?> storedProfiles(ProfileDao profiles) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> profiles.getAll(c));
    }

    /** J72: a channel played and closed (arrow down, then the mini player's close) is reported to logPlaybackStatistics. */
    @Test
    public void closedPlaybackIsReported() throws Exception {
        signIn();
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, activity.getString(app.R.string.tv));
        screen.click(activity.getString(app.R.string.tv));
        await(screen, "News 24");
        screen.click("News 24");
        // Waits until the pause control appears, that is, until playback has started, before the
        // player is collapsed and closed.
        AppRunner.awaitControl(screen, "ic_pause");
        screen.click("ic_arrow_drop_down");
        await(screen, "player:dismiss_button");
        screen.click("player:dismiss_button");
        // `String.valueOf` lets the channel id match whether the log holds it as a string or as an
        // integer type.
        assertTrue(MiddlewareServer.logged().toString(), awaitTrue(() -> MiddlewareServer.logged().stream().anyMatch(e ->
                "logPlaybackStatistics".equals(e.get("call")) && "1".equals(String.valueOf(((Map<?, ?>) e.get("data")).get("channels_id"))))));
    }
}
