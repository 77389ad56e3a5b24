package eu.motv.mobile.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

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

/** More of the account's jobs (profile picture, allowed channels, customer, devices, channel order, ...), reached from the start. */
@RunWith(AppRunner.class)
public class AccountMoreFromStartTest {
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

    private static AccountStore accountStore() {
        standin.keystore.AndroidKeyStoreProvider.install();
        return (AccountStore) GlobalContext.get().rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AccountStore.class));
    }

    private static void await(ComposeScreen screen, String text) throws InterruptedException {
        for (int i = 0; i < 50 && screen.find(text) == null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            AppRunner.settle(100);
        }
        assertNotNull("no \"" + text + "\" on:\n" + screen.text(), screen.find(text));
    }

    private static void awaitGone(ComposeScreen screen, String text) throws InterruptedException {
        for (int i = 0; i < 50 && screen.find(text) != null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            AppRunner.settle(100);
        }
        assertNull(screen.text(), screen.find(text));
    }

    /** The first node showing an image whose address contains {@code part}, waited for. */
    private static K0.C_2 awaitImage(ComposeScreen screen, String part) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            K0.C_2 found = image(screen.root(), part);
            if (found != null) {
                return found;
            }
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            AppRunner.settle(100);
        }
        throw new AssertionError("no image \"" + part + "\" on:\n" + screen.text());
    }

    private static K0.C_2 image(K0.C_2 n, String part) {
        if (n.get("image") != null && n.get("image").toString().contains(part)) {
            return n;
        }
        for (K0.C_2 c : n.getChildren()) {
            K0.C_2 found = image(c, part);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the click of {@code node} or of its nearest clickable ancestor. */
    private static void click(K0.C_2 node) {
        for (androidx.compose.ui.node.LayoutNode n = node; n != null; n = n.getParent()) {
            if (n.get("onClick") != null) {
                ((kotlin.jvm.functions.Function0<?>) n.get("onClick")).invoke();
                ComposeScreen.idle();
                return;
            }
        }
        throw new AssertionError("not clickable");
    }

    /** The activity the last openAccount launched. */
    private static Activity activity;

    /** Signed in as Alex (token "tok-user-1") with profile {@code profileId}: the home tab's account button opens the account page. */
    private static ComposeScreen openAccount(long profileId) throws Exception {
        accountStore().setToken("tok-user-1");
        accountStore().setProfileId(profileId);
        activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, activity.getString(app.R.string.my_library));
        await(screen, activity.getString(app.R.string.account));
        screen.click(activity.getString(app.R.string.account));
        await(screen, activity.getString(app.R.string.log_out));
        return screen;
    }

    /** As Alex (main profile 11): account, profiles, then {@code name}'s edit screen. */
    private static ComposeScreen openProfileEdit(String name) throws Exception {
        ComposeScreen screen = openAccount(11L);
        screen.click("Profiles");
        await(screen, name);
        screen.click(name);
        await(screen, "field_name");
        return screen;
    }

    /** J25: the profile picture, from the ready-made pictures; saved, the server keeps it (the edit screen, opened again, shows it). */
    @Test
    public void choosingAReadyMadePictureSavesIt() throws Exception {
        ComposeScreen screen = openProfileEdit("Alex");
        screen.click("Profile picture");
        await(screen, "Choose a ready-made picture");
        screen.click("Choose a ready-made picture");
        click(awaitImage(screen, "avatar-4"));
        await(screen, "SAVE");
        awaitImage(screen, "avatar-4");
        screen.click("SAVE");
        awaitGone(screen, "SAVE");
        await(screen, "Alex");
        screen.click("Alex");
        await(screen, "field_name");
        awaitImage(screen, "avatar-4");
    }

    /** The next activity the host started for a result with {@code action} (others, such as a permission request, are passed over). */
    private static org.robolectric.shadows.ShadowActivity.IntentForResult awaitStarted(org.robolectric.shadows.ShadowActivity host, String action)
            throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            for (org.robolectric.shadows.ShadowActivity.IntentForResult started; (started = host.getNextStartedActivityForResult()) != null; ) {
                if (action.equals(started.intent.getAction())) {
                    return started;
                }
            }
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            AppRunner.settle(100);
        }
        throw new AssertionError("nothing started for " + action);
    }

    /** J25: a picture from the gallery (the picker's answer comes back to the host): saved, the server keeps it inline (a data URL). */
    @Test
    public void choosingAGalleryPictureSavesIt() throws Exception {
        ComposeScreen screen = openProfileEdit("Kids");
        screen.click("Profile picture");
        await(screen, "Choose from the gallery");
        screen.click("Choose from the gallery");
        org.robolectric.shadows.ShadowActivity host = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = awaitStarted(host, android.content.Intent.ACTION_GET_CONTENT);
        java.io.File photo = java.io.File.createTempFile("gallery-photo", ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        host.receiveResult(picker.intent, Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(photo)));
        ComposeScreen.idle();
        awaitImage(screen, photo.getName());
        screen.click("SAVE");
        awaitGone(screen, "SAVE");
        await(screen, "Kids");
        screen.click("Kids");
        await(screen, "field_name");
        awaitImage(screen, "data:image/jpeg;base64,AQIDBA==");
    }

    /** J25: a new photo from the camera (a camera app stands in; it writes the photo where the app asked): saved, the server keeps it inline. */
    @Test
    public void takingAPhotoSavesIt() throws Exception {
        ComposeScreen screen = openProfileEdit("Alex");
        android.content.ComponentName camera = new android.content.ComponentName("com.example.camera", "com.example.camera.Capture");
        org.robolectric.shadows.ShadowPackageManager packages = org.robolectric.Shadows.shadowOf(activity.getPackageManager());
        packages.addActivityIfNotPresent(camera);
        android.content.IntentFilter captures = new android.content.IntentFilter("android.media.action.IMAGE_CAPTURE");
        captures.addCategory(android.content.Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(camera, captures);
        screen.click("Profile picture");
        await(screen, "Take a photo");
        screen.click("Take a photo");
        org.robolectric.shadows.ShadowActivity host = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult capture = awaitStarted(host, "android.media.action.IMAGE_CAPTURE");
        android.net.Uri output = capture.intent.getParcelableExtra("output");
        try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            out.write(new byte[]{5, 6, 7});
        }
        host.receiveResult(capture.intent, Activity.RESULT_OK, null);
        ComposeScreen.idle();
        awaitImage(screen, output.toString());
        screen.click("SAVE");
        awaitGone(screen, "SAVE");
        await(screen, "Alex");
        screen.click("Alex");
        await(screen, "field_name");
        awaitImage(screen, ";base64,BQYH");
    }

    /** J33: account, devices: swiping a device away removes it (the server no longer lists it), then the next one. */
    @Test
    public void swipingADeviceAwayRemovesIt() throws Exception {
        ComposeScreen screen = openAccount(11L);
        screen.click("Devices");
        await(screen, "Pixel 8");
        await(screen, "Living room TV");
        screen.swipe("Pixel 8");
        awaitGone(screen, "Pixel 8");
        assertNotNull(screen.text(), screen.find("Living room TV"));
        // The row that took the first place keeps its own swipe: it removes its own device.
        screen.swipe("Living room TV");
        awaitGone(screen, "Living room TV");
    }

    /** J37: account, recording space: the storage report and the customer's profiles. */
    @Test
    public void recordingSpaceShowsTheProfiles() throws Exception {
        ComposeScreen screen = openAccount(11L);
        screen.click("Recording space");
        await(screen, "Storage");
        await(screen, "Kids");
        assertNotNull(screen.text(), screen.find("Alex"));
        assertNotNull(screen.text(), screen.find("Used"));
    }

    /** J26: as Alex, Kids' allowed channels (4, 5, 6 ticked); unticking 5 and saving the profile keeps 4 and 6 (the list, opened again, shows it). */
    @Test
    public void untickingAnAllowedChannelSavesTheRest() throws Exception {
        ComposeScreen screen = openProfileEdit("Kids");
        screen.click("Allow only selected channels");
        K0.C_2 radio = awaitImage(screen, "ch-5.png");
        assertNotNull(screen.text(), find(radio.getParent(), "ic_avatar_selected"));
        click(radio);
        awaitNear(screen, "ch-5.png", "ic_avatar_unselected");
        screen.click("ArrowBack");
        await(screen, "SAVE");
        screen.click("SAVE");
        awaitGone(screen, "SAVE");
        await(screen, "Kids");
        screen.click("Kids");
        await(screen, "field_name");
        screen.click("Allow only selected channels");
        awaitImage(screen, "ch-5.png");
        awaitNear(screen, "ch-5.png", "ic_avatar_unselected");
        awaitNear(screen, "ch-4.png", "ic_avatar_selected");
        awaitNear(screen, "ch-6.png", "ic_avatar_selected");
    }

    private static androidx.compose.ui.node.LayoutNode find(androidx.compose.ui.node.LayoutNode n, String text) {
        for (String k : new String[]{"text", "contentDescription"}) {
            if (text.equals(n.get(k))) {
                return n;
            }
        }
        for (K0.C_2 c : n.getChildren()) {
            androidx.compose.ui.node.LayoutNode found = find(c, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits until the node showing the image {@code part} has a sibling showing {@code text}. */
    private static void awaitNear(ComposeScreen screen, String part, String text) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            K0.C_2 image = image(screen.root(), part);
            if (image != null && find(image.getParent(), text) != null) {
                return;
            }
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            AppRunner.settle(100);
        }
        throw new AssertionError("no \"" + text + "\" beside " + part + " on:\n" + screen.text());
    }

    /** J30: as the demo customer, help, delete account, confirmed: the account is deleted and the session ends (the onboarding shows again). */
    @Test
    public void deletingTheAccountAfterConfirmationEndsTheSession() throws Exception {
        accountStore().setToken("tok-demo-2");
        accountStore().setProfileId(21L);
        Activity activity = AppRunner.launch();
        ComposeScreen screen = new ComposeScreen(activity);
        await(screen, activity.getString(app.R.string.my_library));
        await(screen, activity.getString(app.R.string.account));
        screen.click(activity.getString(app.R.string.account));
        await(screen, "Help");
        screen.click("Help");
        await(screen, "Delete account");
        screen.click("Delete account");
        await(screen, "DELETE MY ACCOUNT");
        screen.click("DELETE MY ACCOUNT");
        await(screen, "Delete account?");
        screen.click(activity.getString(app.R.string.ok));
        await(screen, "Continue");
        assertNull(accountStore().getToken());
    }
}
