/* Stand-in: Compose UI, androidx.compose.ui.node.LayoutNode: a node of the recorded tree (it measures and draws nothing). */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.SemanticsModifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One node: its kind ("Layout", "Text", "Button", ...), its own properties (set by the widget that
 * emits it, same keys as {@link SemanticsModifier}), its modifier and its children. {@link #get}
 * reads a property from the node's own properties, then from the semantics of its modifier.
 */
public abstract class LayoutNode implements K0.ComposeUiNode {
    private String kind;
    private final Map<String, Object> props = new LinkedHashMap<>();
    private Modifier modifier = Modifier.Companion;
    private List<K0.C_2> children = Collections.emptyList();
    private LayoutNode parent;
    public int compositeKeyHash;
    public Object measurePolicy;
    public androidx.compose.runtime.CompositionLocalMap locals;

    protected LayoutNode(String kind) {
        this.kind = kind;
    }

    /** LayoutNode.Companion.Constructor: makes a plain layout node. */
    public static class a implements kc.a_2<Object> {
        @Override
        public Object c() {
            return new K0.C_2();
        }
    }

    public final String getKind() {
        return kind;
    }

    public final void setKind(String kind) {
        this.kind = kind;
    }

    /** Drops the node's own properties (a widget sets them again on each pass). */
    public final void clearProperties() {
        props.clear();
    }

    /** Sets one of the node's own properties (null removes it). */
    public final void set(String key, Object value) {
        if (value == null) {
            props.remove(key);
        } else {
            props.put(key, value);
        }
    }

    /** A property: the node's own, else the outermost semantics element of its modifier that has it. */
    public final Object get(String key) {
        Object v = props.get(key);
        if (v != null) {
            return v;
        }
        for (Modifier.Element e : ModifierElement.elements(modifier)) {
            if (e instanceof SemanticsModifier && ((SemanticsModifier) e).properties.containsKey(key)) {
                return ((SemanticsModifier) e).properties.get(key);
            }
        }
        return null;
    }

    /** All properties (own first, then the modifier's semantics). */
    public final Map<String, Object> properties() {
        Map<String, Object> all = new LinkedHashMap<>(props);
        for (Modifier.Element e : ModifierElement.elements(modifier)) {
            if (e instanceof SemanticsModifier) {
                ((SemanticsModifier) e).properties.forEach(all::putIfAbsent);
            }
        }
        return all;
    }

    public final Modifier getModifier() {
        return modifier;
    }

    public final void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }

    public final List<K0.C_2> getChildren() {
        return children;
    }

    public final LayoutNode getParent() {
        return parent;
    }

    public final void setChildren(List<K0.C_2> kids) {
        children = new ArrayList<>(kids);
        for (K0.C_2 c : children) {
            ((LayoutNode) c).parent = this;
        }
    }

    @Override
    public String toString() {
        return kind + properties();
    }
}
