/* Stand-in: Compose UI, base of the stand-in's Modifier.Element classes. */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/** Base for modifier elements written in Java: an element is both Modifier.Element and e_2. */
public abstract class ModifierElement implements e_2, Modifier.Element {
    /** The elements of a modifier chain, outer first. */
    public static List<Modifier.Element> elements(Modifier modifier) {
        return modifier.foldIn(new ArrayList<>(), (list, e) -> {
            list.add(e);
            return list;
        });
    }
}
