package app.start;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.WebView;
import androidx.compose.ui.platform.ComposeScreen;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import server.MiddlewareServer;

/**
 * The start command: runs the middleware replacement (stubs/server; it sets app.provider.url, which points the app
 * at it), starts the app's launcher activity under Robolectric in the app's Application, prints the screen as text,
 * then takes one step per line of standard input and prints the screen after each. Arguments (or the system properties
 * start.link, start.network and start.device): an app link to start with (tvapp://genre/2?title=Comedy), the device's network
 * (wifi: an unmetered Wi-Fi network; else Robolectric's metered mobile one) and the device's configuration (Robolectric
 * qualifiers, e.g. sw600dp for a tablet). Steps:
 * <pre>
 *   tap TEXT          clicks the node showing TEXT (or its clickable parent); TEXT may be a picture's address as shown
 *                     (&lt;...png&gt;) or a part of it (its name)
 *   nth N TEXT        clicks the N-th node (from 1, top down) showing TEXT, where several do
 *   type LABEL TEXT   types TEXT into the field LABEL (a LABEL with spaces in quotes: type "E-mail or username" demo)
 *   swipe TEXT        swipes the row showing TEXT away
 *   touch [N]         touches the N-th (default 1) node that takes a touch ([touch]: the player's picture): a down, then a tap
 *   back              presses back
 *   wait [MS]         lets the app work for MS ms (default 2000)
 *   open LINK         hands an app link to the running activity (a new intent), as Android does
 *   allow / deny      answers Android's permission dialog
 *   web URL           the web page shown goes to URL (relative to its address; the app's WebViewClient sees it first)
 *   scan TEXT         the code the camera sees (the QR scanner)
 *   show              prints the screen again
 *   quit              (or end of input)
 * </pre>
 * Android's part: an activity the app starts for a result runs when it is in the build (the sign-in stand-ins answer from
 * their standin.* system properties, else cancel), and its result goes back; for one of another app (gallery, camera)
 * the start prints it and answers a cancel. What the app hands to the system without a result (share, a web page) is
 * printed.
 * A web view given HTML (rather than an address) adds a line "[web page HTML] " with it.
 */
public final class Console {
    private Console() {
    }

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            System.setProperty(arg.contains("://") ? "start.link" : arg.equals("wifi") ? "start.network" : "start.device", arg);
        }
        String missing = AppRunner.missingApplication();
        if (missing != null) {
            System.out.println("The app can't start: " + missing);
            System.exit(1);
        }
        Result result = new JUnitCore().run(Session.class);
        for (Failure f : result.getFailures()) {
            System.out.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The host's session: one activity (the one shown) driven from standard input. */
    @RunWith(AppRunner.class)
    public static final class Session {
        private static Activity activity;
        private static ComposeScreen screen;

        /** The server runs beside the app (in its class loader), so the log step reads what the app sent it. */
        @org.junit.BeforeClass
        public static void startServer() throws Exception {
            System.out.println("server: " + MiddlewareServer.start());
        }

        @Test
        public void run() throws Exception {
            if (System.getProperty("start.device") != null) {
                RuntimeEnvironment.setQualifiers(System.getProperty("start.device"));
            }
            // The phone's camera app (another app's activity: the start answers it with a cancel), as a phone has one.
            ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.Camera");
            ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
            packages.addActivityIfNotPresent(camera);
            IntentFilter captures = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
            captures.addCategory(Intent.CATEGORY_DEFAULT);
            packages.addIntentFilterForActivity(camera, captures);
            if ("wifi".equals(System.getProperty("start.network"))) {
                wifi();
            }
            String link = System.getProperty("start.link");
            activity = AppRunner.launch(link == null ? null : Uri.parse(link));
            screen = new ComposeScreen(activity);
            AppRunner.settle(1000);
            host();
            show(screen);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                System.out.println("> " + line);
                String[] step = line.split(" ", 2);
                String rest = step.length > 1 ? step[1].trim() : "";
                try {
                    switch (step[0]) {
                        case "tap": screen.click(rest); break;
                        case "nth": {
                            String[] p = rest.split(" ", 2);
                            screen.click(p[1], Integer.parseInt(p[0]));
                            break;
                        }
                        case "type": {
                            String label;
                            if (rest.startsWith("\"")) {
                                int close = rest.indexOf('"', 1);
                                label = rest.substring(1, close);
                                rest = rest.substring(close + 1).trim();
                            } else {
                                String[] p = rest.split(" ", 2);
                                label = p[0];
                                rest = p.length > 1 ? p[1] : "";
                            }
                            screen.type(label, rest);
                            break;
                        }
                        case "swipe": screen.swipe(rest); break;
                        case "touch": screen.touch(rest.isEmpty() ? 1 : Integer.parseInt(rest)); break;
                        case "back": screen.back(); break;
                        case "wait": AppRunner.settle(rest.isEmpty() ? 2000 : Long.parseLong(rest)); break;
                        case "open": new Instrumentation().callActivityOnNewIntent(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(rest))); break;
                        case "allow": case "deny": answerPermission(step[0].equals("allow")); break;
                        case "web": web(rest); break;
                        case "scan": DecoratedBarcodeView.setScannedCode(rest); break;
                        case "show": break;
                        case "log": {
                            java.util.List<java.util.Map<String, Object>> log = MiddlewareServer.logged();
                            log.subList(logShown, log.size()).forEach(e -> System.out.println("[middleware log] " + e));
                            logShown = log.size();
                            continue;
                        }
                        case "quit": return;
                        default:
                            System.out.println("steps: tap TEXT | nth N TEXT | type LABEL TEXT | swipe TEXT | touch [N] | back | wait [MS] | open LINK"
                                    + " | allow | deny | web URL | scan TEXT | show | log | quit");
                            continue;
                    }
                    AppRunner.settle(500);
                    if (host()) {
                        AppRunner.settle(500);
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                if (activity.isFinishing()) {
                    System.out.println("(the activity finished)");
                    return;
                }
                show(screen);
            }
        }

        /** How much of the middleware's log the {@code log} step has printed. */
        private static int logShown;

        /** The permission request Android's dialog shows, until allow / deny answers it. */
        private static ShadowActivity.IntentForResult permission;

        /**
         * Android's part for what the app started since the last step: an activity for a result runs if it is in the build
         * and its result goes back (another app's, such as the gallery or the camera, is printed and answers a cancel, as
         * when its user backs out); a permission request shows Android's dialog; one of the app's own activities (the
         * restart after a provider change) takes the place of the one shown; anything else is printed. True if any.
         */
        private static boolean host() {
            ShadowActivity shadow = Shadows.shadowOf(activity);
            java.util.Deque<ShadowActivity.IntentForResult> started = new java.util.ArrayDeque<>();
            for (ShadowActivity.IntentForResult s; (s = shadow.getNextStartedActivityForResult()) != null; ) {
                started.push(s);
            }
            for (ShadowActivity.IntentForResult s : started) {
                ComponentName target = s.intent.resolveActivity(activity.getPackageManager());
                Class<? extends Activity> inBuild = target == null ? null : activityClass(target.getClassName());
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(s.intent.getAction())) {
                    permission = s;
                } else if (s.requestCode < 0 && inBuild != null) {
                    System.out.println("(started: " + describe(s.intent) + ")");
                    new Instrumentation().callActivityOnDestroy(activity);
                    AppRunner.controller = Robolectric.buildActivity(inBuild, s.intent).setup();
                    activity = AppRunner.controller.get();
                    screen = new ComposeScreen(activity);
                } else if (s.requestCode < 0) {
                    System.out.println("(handed to the system: " + describe(s.intent) + ")");
                } else if (inBuild != null) {
                    Activity other = Robolectric.buildActivity(inBuild, s.intent).setup().get();
                    ShadowActivity answer = Shadows.shadowOf(other);
                    System.out.println("(" + target.getShortClassName() + " answered " + (answer.getResultCode() == Activity.RESULT_OK ? "OK" : "cancel") + ")");
                    shadow.receiveResult(s.intent, answer.getResultCode(), answer.getResultIntent());
                } else {
                    System.out.println("(started for a result: " + describe(s.intent) + "; another app, not run here: cancel)");
                    shadow.receiveResult(s.intent, Activity.RESULT_CANCELED, null);
                }
            }
            return turn() | !started.isEmpty();
        }

        /** The device's network is Wi-Fi, connected and unmetered, as Android reports it (info, metering and capabilities). */
        private static void wifi() {
            android.net.ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
            org.robolectric.shadows.ShadowConnectivityManager network = Shadows.shadowOf(cm);
            network.setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                    android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
            android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
            Shadows.shadowOf(caps).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
            Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
            network.setNetworkCapabilities(cm.getActiveNetwork(), caps);
            System.out.println("(the device's network: Wi-Fi, unmetered)");
        }

        /** The device turns to the orientation the activity asks for (the player's fullscreen asks for landscape). True if it did. */
        private static boolean turn() {
            int asked = activity.getRequestedOrientation();
            boolean land = asked == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || asked == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    || asked == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE || asked == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
            boolean port = asked == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT || asked == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                    || asked == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT || asked == ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT;
            int now = activity.getResources().getConfiguration().orientation;
            if (!(land && now != Configuration.ORIENTATION_LANDSCAPE) && !(port && now != Configuration.ORIENTATION_PORTRAIT)) {
                return false;
            }
            RuntimeEnvironment.setQualifiers(land ? "+land" : "+port");
            AppRunner.controller.configurationChange(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
            System.out.println("(the device turns to " + (land ? "landscape" : "portrait") + ")");
            return true;
        }

        /** The activity class of that name in the build, or null (another app's). */
        private static Class<? extends Activity> activityClass(String name) {
            try {
                return Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                return null;
            }
        }

        /** Answers the permission dialog as its user does (granted or denied), as Android does. */
        private static void answerPermission(boolean allow) {
            if (permission == null) {
                throw new IllegalStateException("no permission dialog is shown");
            }
            String[] names = permission.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            int[] results = new int[names.length];
            java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (allow) {
                Shadows.shadowOf(activity.getApplication()).grantPermissions(names);
            }
            Intent data = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
            Shadows.shadowOf(activity).receiveResult(permission.intent, Activity.RESULT_OK, data);
            permission = null;
        }

        /**
         * The web page shown goes to {@code url} (relative to the page's address, as a link on it): the app's WebViewClient
         * may take it over, else the page loads it.
         */
        private static void web(String url) {
            WebView page = screen.androidView(WebView.class);
            if (page == null) {
                throw new IllegalStateException("no web page is shown");
            }
            url = page.getUrl() == null ? url : java.net.URI.create(page.getUrl()).resolve(url).toString();
            if (!Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, url)) {
                page.loadUrl(url);
            }
        }

        /** An intent as printed: its own text (its data in full), then its extras (an intent inside, such as a chooser's, in the same way). */
        @SuppressWarnings("deprecation")
        private static String describe(Intent intent) {
            StringBuilder sb = new StringBuilder(intent.toInsecureString());
            if (intent.getExtras() != null) {
                for (String key : intent.getExtras().keySet()) {
                    Object value = intent.getExtras().get(key);
                    sb.append(' ').append(key).append('=').append(value instanceof Intent ? describe((Intent) value) : value);
                }
            }
            return sb.toString();
        }

        private static void show(ComposeScreen screen) {
            System.out.println("---- screen ----");
            System.out.print(screen.text());
            webPages(screen.root());
            if (permission != null) {
                System.out.println("(over it, Android's dialog: allow " + String.join(", ",
                        permission.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) + "? allow / deny)");
            }
            System.out.println("----------------");
            System.out.flush();
        }

        /** The HTML each web view on the screen was given (the screen's text shows only its address). */
        private static void webPages(K0.C_2 node) {
            if (node.properties().get("androidView") instanceof android.webkit.WebView) {
                android.webkit.WebView web = (android.webkit.WebView) node.properties().get("androidView");
                org.robolectric.shadows.ShadowWebView.LoadData data = org.robolectric.Shadows.shadowOf(web).getLastLoadData();
                if (data != null) {
                    System.out.println("[web page HTML] " + data.data);
                }
            }
            for (K0.C_2 child : node.getChildren()) {
                webPages(child);
            }
        }
    }
}
