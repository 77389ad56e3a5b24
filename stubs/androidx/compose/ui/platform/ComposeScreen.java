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
 * {@link #text()} prints one node per line, indented by depth: "text", (description), <image shown>, [web page URL], [button]
 * (clickable), [disabled], [field label] = value (text fields), [on]/[off] (switches), [touch] (pointer input), #tag. Nodes
 * with nothing to show are left out (their children move up). {@link #click}, {@link #touch}, {@link #type}, {@link #swipe} and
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
        if (p.get("androidView") instanceof android.webkit.WebView) {
            String url = ((android.webkit.WebView) p.get("androidView")).getUrl();
            parts.add(url == null ? "[web page]" : "[web page " + url + "]");
        }
        if (v instanceof Boolean) {
            parts.add((Boolean) v ? "[on]" : "[off]");
        }
        if (p.get("onClick") != null) {
            parts.add(p.get("role") != null && !"Button".equals(p.get("role")) ? "[" + p.get("role") + "]" : "[button]");
        }
        if (p.get("pointerInput") != null) {
            parts.add("[touch]");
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

    private static final String[] TEXTS = {"text", "contentDescription", "label", "testTag", "value"};

    /** The first node (depth first) whose text, description, label or test tag equals s, else contains it, else whose picture it names. */
    public K0.C_2 find(String s) {
        List<K0.C_2> all = findAll(s);
        return all.isEmpty() ? null : all.get(0);
    }

    /**
     * The nodes (depth first; a node's own children left out) whose text, description, label, test tag or value equals s,
     * else contains it, else whose picture's address contains s (as the screen shows it, in &lt;&gt;, or a part such as its name).
     */
    public List<K0.C_2> findAll(String s) {
        List<K0.C_2> found = new ArrayList<>();
        find(root(), s, true, TEXTS, found);
        if (found.isEmpty()) {
            find(root(), s, false, TEXTS, found);
        }
        if (found.isEmpty()) {
            find(root(), s.replaceAll("^<(.*)>$", "$1"), false, new String[] {"image"}, found);
        }
        return found;
    }

    private static void find(K0.C_2 n, String s, boolean exact, String[] keys, List<K0.C_2> found) {
        for (String k : keys) {
            Object v = n.get(k);
            if (v != null && (exact ? v.toString().equals(s) : v.toString().contains(s))) {
                found.add(n);
                return;
            }
        }
        for (K0.C_2 c : n.getChildren()) {
            find(c, s, exact, keys, found);
        }
    }

    private K0.C_2 need(String s, int nth) {
        List<K0.C_2> all = findAll(s);
        if (all.size() < nth) {
            throw new IllegalArgumentException((all.isEmpty() ? "no node shows" : "only " + all.size() + " nodes show") + " \"" + s + "\" on:\n" + text());
        }
        return all.get(nth - 1);
    }

    /** Clicks the node showing s, or its nearest clickable ancestor. */
    public void click(String s) {
        click(s, 1);
    }

    /** Clicks the nth (from 1, depth first) node showing s, or its nearest clickable ancestor. */
    public void click(String s, int nth) {
        for (androidx.compose.ui.node.LayoutNode n = need(s, nth); n != null; n = n.getParent()) {
            Object onClick = n.get("onClick");
            if (onClick != null) {
                if (Boolean.FALSE.equals(n.get("enabled"))) {
                    throw new IllegalStateException("\"" + s + "\" is disabled");
                }
                // The press's down reaches the pointer input around the node too; the click consumes its tap.
                for (androidx.compose.ui.node.LayoutNode a = n; a != null; a = a.getParent()) {
                    if (a.get("pointerInput") != null) {
                        androidx.compose.ui.input.pointer.PointerInputKt.touch(a.get("pointerInput"), false);
                    }
                }
                ((Function0<?>) onClick).invoke();
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + s + "\" is not clickable");
    }

    /** Touches the nth (from 1, depth first) node that takes pointer input ([touch]): its block gets a down and a tap. */
    public void touch(int nth) {
        List<K0.C_2> found = touchable();
        if (found.size() < nth) {
            throw new IllegalArgumentException("only " + found.size() + " nodes take a touch on:\n" + text());
        }
        androidx.compose.ui.input.pointer.PointerInputKt.touch(found.get(nth - 1).get("pointerInput"), true);
        idle();
    }

    /** The nodes (depth first) that take pointer input ([touch]). */
    public List<K0.C_2> touchable() {
        List<K0.C_2> found = new ArrayList<>();
        touchable(root(), found);
        return found;
    }

    private static void touchable(K0.C_2 n, List<K0.C_2> found) {
        if (n.get("pointerInput") != null) {
            found.add(n);
        }
        for (K0.C_2 c : n.getChildren()) {
            touchable(c, found);
        }
    }

    /** Swipes the row holding the node showing s away (its nearest SwipeToDismiss ancestor's "onSwipe"). */
    public void swipe(String s) {
        for (androidx.compose.ui.node.LayoutNode n = need(s, 1); n != null; n = n.getParent()) {
            if (n.get("onSwipe") != null) {
                ((Function0<?>) n.get("onSwipe")).invoke();
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + s + "\" is in no row that swipes away");
    }

    /** The first Android view of {@code type} the screen shows (an AndroidView node's "androidView"), or null. */
    public <T> T androidView(Class<T> type) {
        return androidView(root(), type);
    }

    private static <T> T androidView(K0.C_2 n, Class<T> type) {
        if (type.isInstance(n.get("androidView"))) {
            return type.cast(n.get("androidView"));
        }
        for (K0.C_2 c : n.getChildren()) {
            T found = androidView(c, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types text into the field found by its label, current text or tag (or one holding such a node). */
    @SuppressWarnings("unchecked")
    public void type(String field, String text) {
        for (androidx.compose.ui.node.LayoutNode n = need(field, 1); n != null; n = n.getParent()) {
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
