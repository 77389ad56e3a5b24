package app.start;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeScreen;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import server.MiddlewareServer;

/**
 * The start command: runs the middleware replacement (stubs/server; it sets app.provider.url, which points the app
 * at it), starts the app's launcher activity under Robolectric in the app's Application, prints the screen as text,
 * then takes one step per line of standard input and prints the screen after each:
 * <pre>
 *   tap TEXT          clicks the node showing TEXT (or its clickable parent)
 *   type LABEL TEXT   types TEXT into the field LABEL (a LABEL with spaces in quotes: type "E-mail or username" demo)
 *   back              presses back
 *   wait [MS]         lets the app work for MS ms (default 2000)
 *   show              prints the screen again
 *   quit              (or end of input)
 * </pre>
 * A web view on the screen adds a line "[web page] " with its address, or the HTML it was given.
 */
public final class Console {
    private Console() {
    }

    public static void main(String[] args) throws Exception {
        System.out.println("server: " + MiddlewareServer.start());
        String missing = AppRunner.missingApplication();
        if (missing != null) {
            System.out.println("The app can't start: " + missing);
            System.exit(1);
        }
        Result result = new JUnitCore().run(Session.class);
        for (Failure f : result.getFailures()) {
            System.out.println(f.getTrace());
        }
        MiddlewareServer.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The host's session: one activity driven from standard input. */
    @RunWith(AppRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            Activity activity = AppRunner.launch();
            ComposeScreen screen = new ComposeScreen(activity);
            AppRunner.settle(1000);
            show(screen);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                String[] step = line.split(" ", 2);
                String rest = step.length > 1 ? step[1].trim() : "";
                try {
                    switch (step[0]) {
                        case "tap": screen.click(rest); break;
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
                        case "back": screen.back(); break;
                        case "wait": AppRunner.settle(rest.isEmpty() ? 2000 : Long.parseLong(rest)); break;
                        case "show": break;
                        case "quit": return;
                        default: System.out.println("steps: tap TEXT | type LABEL TEXT | back | wait [MS] | show | quit"); continue;
                    }
                    AppRunner.settle(500);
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

        private static void show(ComposeScreen screen) {
            System.out.println("---- screen ----");
            System.out.print(screen.text());
            webPages(screen.root());
            System.out.println("----------------");
            System.out.flush();
        }

        /** What each web view on the screen shows (the screen's text holds none of it): its address, or the HTML it was given. */
        private static void webPages(K0.C_2 node) {
            if (node.properties().get("androidView") instanceof android.webkit.WebView) {
                android.webkit.WebView web = (android.webkit.WebView) node.properties().get("androidView");
                org.robolectric.shadows.ShadowWebView.LoadData data = org.robolectric.Shadows.shadowOf(web).getLastLoadData();
                System.out.println("[web page] " + (data != null ? data.data : web.getUrl()));
            }
            for (K0.C_2 child : node.getChildren()) {
                webPages(child);
            }
        }
    }
}
