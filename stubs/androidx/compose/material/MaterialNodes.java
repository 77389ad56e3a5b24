/* Stand-in: Compose material, shared helpers of the material widget stand-ins (how a widget records its node). */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    public static Modifier or(Modifier m) {
        return m == null ? Modifier.Companion : m;
    }

    /** Nodes.start for a composer of any spelling (null modifier = none). */
    public static K0.C_2 start(SlotComposer c, String kind, Modifier m) {
        return Nodes.start((Composer) c, kind, or(m));
    }

    public static void end(SlotComposer c) {
        Nodes.end((Composer) c);
    }

    public static K0.C_2 leaf(SlotComposer c, String kind, Modifier m, Object... keyValues) {
        return Nodes.leaf((Composer) c, kind, or(m), keyValues);
    }

    /** Starts a node that a user can click (role Button unless given); end it with Nodes.end. */
    public static K0.C_2 clickable(SlotComposer c, String kind, Modifier m, Function0 onClick, boolean enabled, String role) {
        K0.C_2 n = start(c, kind, m);
        if (onClick != null) {
            n.set("onClick", onClick);
            n.set("role", role == null ? "Button" : role);
        }
        n.set("enabled", enabled);
        return n;
    }

    /** A toggle (switch, checkbox): value = checked; a click asks for the other value. */
    @SuppressWarnings("unchecked")
    public static void toggle(SlotComposer c, String kind, Modifier m, boolean checked, Function1 onCheckedChange, boolean enabled) {
        K0.C_2 n = clickable(c, kind, m, onCheckedChange == null ? null
                : () -> ((Function1) onCheckedChange).invoke(!checked), enabled, kind);
        n.set("value", checked);
        end(c);
    }

    /** The text of a Text argument (a String or an AnnotatedString). */
    public static String text(Object text) {
        return text == null ? "" : text.toString();
    }

    /** What an icon shows: its description, else the icon's name (an ImageVector's without its theme: "Close"; a painter's source). */
    public static void icon(SlotComposer c, Object icon, String contentDescription, Modifier m) {
        String shown = contentDescription;
        if (shown == null && icon instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            String name = ((androidx.compose.ui.graphics.vector.ImageVector) icon).name;
            shown = name.substring(name.lastIndexOf('.') + 1);
        } else if (shown == null && icon != null) {
            shown = icon.toString();
        }
        leaf(c, "Icon", m, "contentDescription", shown);
    }

    /** Runs a slot (null = absent). */
    public static void slot(Function2 content, SlotComposer c) {
        if (content != null) {
            content.invoke(c, 0);
        }
    }

    /** Runs a slot with a receiver scope. */
    public static void slot(Function3 content, Object scope, SlotComposer c) {
        if (content != null) {
            content.invoke(scope, c, 0);
        }
    }

    /** A back press dismisses: registers onDismiss as the innermost back callback while the caller's group is composed. */
    public static void dismissOnBack(Function0 onDismiss, SlotComposer c) {
        if (onDismiss != null) {
            c.startGroup(0x6261636b);
            androidx.activity.compose.BackHandlerKt.a(true, onDismiss, (Composer) c, 0, 0);
            c.endGroup();
            c.currentNode().set("onBack", onDismiss);
        }
    }
}
