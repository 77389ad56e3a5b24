/* Stand-in: Compose UI, the semantics a modifier adds to its node (text, description, test tag, click...). */
package androidx.compose.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A modifier element with semantics properties, read by the node it is set on (outer elements win).
 * Keys (values): text (String), contentDescription (String), testTag (String), onClick / onLongClick
 * (Function0), enabled (Boolean), role (String: Button, Checkbox, Switch, Tab, Image...), value
 * (current value of a field / switch / slider), onValueChange (Function1), label (String), selected
 * (Boolean), heading (Boolean).
 */
public final class SemanticsModifier extends ModifierElement {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    /** @param keyValues key, value, key, value... */
    public SemanticsModifier(Object... keyValues) {
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            properties.put((String) keyValues[i], keyValues[i + 1]);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsModifier && properties.equals(((SemanticsModifier) o).properties);
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }

    @Override
    public String toString() {
        return "semantics" + properties;
    }
}
