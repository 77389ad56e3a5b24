/* Stand-in: Compose UI test/start API: reads and drives the screen an Activity composed with setContent. */
package androidx.compose.ui.platform;

import android.app.Activity;
import androidx.compose.runtime.Composition;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The current screen of an activity (an {@code e.i_2} / ComponentActivity that called setContent).
 * {@link #text()} prints one node per line, indented by depth: "text", (description), <image shown>, [button]
 * (clickable), [disabled], [field label] = value (text fields), [on]/[off] (switches), #tag. Nodes
 * with nothing to show are left out (their children move up). {@link #click}, {@link #type} and
 * {@link #back} run the callbacks, then {@link #idle()}.
 */
public final class ComposeScreen {
    private final e.i_2 activity;

    public ComposeScreen(Activity activity) {
        this.activity = (e.i_2) activity;
    }

    public K0.C_2 root() {
        Composition c = activity.getComposition();
        if (c == null) {
            throw new IllegalStateException("setContent was not called");
        }
        return c.getRoot();
    }

    /** Runs pending main-looper work (Robolectric's main looper when it is there; else nothing). */
    public static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            // Not under Robolectric: the caller's looper runs the posted passes.
        }
    }

    public String text() {
        StringBuilder sb = new StringBuilder();
        print(root(), 0, sb);
        return sb.toString();
    }

    private static void print(K0.C_2 n, int depth, StringBuilder sb) {
        String line = describe(n);
        if (!line.isEmpty()) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (K0.C_2 c : n.getChildren()) {
            print(c, depth, sb);
        }
    }

    /** One node's line ("" when it shows nothing). */
    public static String describe(K0.C_2 n) {
        Map<String, Object> p = n.properties();
        List<String> parts = new ArrayList<>();
        Object v = p.get("value");
        if (p.get("onValueChange") != null && !(v instanceof Boolean)) {
            parts.add("[field" + (p.get("label") != null ? " " + p.get("label") : "") + "] = \"" + (v == null ? "" : v) + "\"");
        } else if (p.get("text") != null) {
            parts.add("\"" + p.get("text") + "\"");
        }
        if (p.get("contentDescription") != null) {
            parts.add("(" + p.get("contentDescription") + ")");
        }
        if (p.get("image") != null) {
            parts.add("<" + p.get("image") + ">");
        }
        if (v instanceof Boolean) {
            parts.add((Boolean) v ? "[on]" : "[off]");
        }
        if (p.get("onClick") != null) {
            parts.add(p.get("role") != null && !"Button".equals(p.get("role")) ? "[" + p.get("role") + "]" : "[button]");
        }
        if (Boolean.FALSE.equals(p.get("enabled"))) {
            parts.add("[disabled]");
        }
        if (Boolean.TRUE.equals(p.get("selected"))) {
            parts.add("[selected]");
        }
        if (p.get("testTag") != null && !parts.isEmpty()) {
            parts.add("#" + p.get("testTag"));
        }
        return String.join(" ", parts);
    }

    /** The first node (depth first) whose text, description, label or test tag equals s, else contains it. */
    public K0.C_2 find(String s) {
        K0.C_2 n = find(root(), s, true);
        return n != null ? n : find(root(), s, false);
    }

    private static K0.C_2 find(K0.C_2 n, String s, boolean exact) {
        for (String k : new String[] {"text", "contentDescription", "label", "testTag", "value"}) {
            Object v = n.get(k);
            if (v != null && (exact ? v.toString().equals(s) : v.toString().contains(s))) {
                return n;
            }
        }
        for (K0.C_2 c : n.getChildren()) {
            K0.C_2 r = find(c, s, exact);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    private K0.C_2 need(String s) {
        K0.C_2 n = find(s);
        if (n == null) {
            throw new IllegalArgumentException("no node shows \"" + s + "\" on:\n" + text());
        }
        return n;
    }

    /** Clicks the node showing s, or its nearest clickable ancestor (a later node showing s when the first has none). */
    public void click(String s) {
        for (K0.C_2 shown = need(s); shown != null; shown = after(root(), shown, s, new boolean[1])) {
            for (androidx.compose.ui.node.LayoutNode n = shown; n != null; n = n.getParent()) {
                Object onClick = n.get("onClick");
                if (onClick != null) {
                    if (Boolean.FALSE.equals(n.get("enabled"))) {
                        throw new IllegalStateException("\"" + s + "\" is disabled");
                    }
                    ((Function0<?>) onClick).invoke();
                    idle();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("\"" + s + "\" is not clickable");
    }

    /** The next node (depth first) after {@code prev} that shows exactly s. */
    private static K0.C_2 after(K0.C_2 n, K0.C_2 prev, String s, boolean[] passed) {
        if (passed[0] && (s.equals(n.get("text")) || s.equals(n.get("contentDescription")))) {
            return n;
        }
        passed[0] |= n == prev;
        for (K0.C_2 c : n.getChildren()) {
            K0.C_2 r = after(c, prev, s, passed);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** Types text into the field found by its label, current text or tag (or one holding such a node). */
    @SuppressWarnings("unchecked")
    public void type(String field, String text) {
        for (androidx.compose.ui.node.LayoutNode n = need(field); n != null; n = n.getParent()) {
            Object onValueChange = n.get("onValueChange");
            if (onValueChange != null) {
                ((Function1<Object, ?>) onValueChange).invoke(text);
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + field + "\" is not a text field");
    }

    /** Presses back: the innermost enabled BackHandler / back callback, else the activity finishes. */
    @SuppressWarnings("deprecation")
    public void back() {
        activity.onBackPressed();
        idle();
    }
}
