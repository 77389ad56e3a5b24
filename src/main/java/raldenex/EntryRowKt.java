package raldenex;

import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

/** One row of an entry list. */
public final class EntryRowKt {
    private EntryRowKt() {
    }

    /**
     * A clickable row (onClick; while selected, onSelect as well): the leading slot, the title, then
     * the trailing slot, the two slots drawn in the row's scope.
     */
    public static final void EntryRow(boolean selected, EntryList.Entry entry, kc.Function0 onClick, kc.Function2 title,
            kc.Function3 leading, kc.Function3 trailing, kc.Function0 onSelect, Modifier modifier, Z.Composer composer,
            int changed) {
        lc.k_2.g(entry, "entry");
        lc.k_2.g(onClick, "onClick");
        composer.startGroup(-1905417266);
        kc.a_2 click = () -> {
            onClick.invoke();
            if (selected && onSelect != null) {
                onSelect.invoke();
            }
            return Xb.y_2.a;
        };
        Modifier rowModifier = androidx.compose.foundation.d_2.b(6, modifier != null ? modifier : Modifier.Companion, null,
                click, true);
        Nodes.start((SlotComposer) composer, "Row", rowModifier);
        G.z0_2 scope = G.z0_2.a;
        if (leading != null) {
            leading.invoke(scope, composer, 0);
        }
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(scope, composer, 0);
        }
        Nodes.end((SlotComposer) composer);
        composer.endGroup();
    }
}
