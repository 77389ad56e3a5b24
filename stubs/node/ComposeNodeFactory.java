/* Stand-in: Compose UI, ComposeUiNode and its Companion (node constructor and setters) under an invented spelling the recovered code uses. */
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public interface ComposeNodeFactory extends ComposeUiNode {
    Companion Companion = new Companion();

    /** The ComposeUiNode.Companion members, typed as the spellings their callers hold. */
    class Companion extends ComposeUiNode.Companion {
        public static final LayoutNode.ComposeNodeInit Constructor = new LayoutNode.ComposeNodeInit(), constructor = Constructor;
        public static final Setter SetMeasurePolicy = new Setter(ComposeUiNode.Companion.SetMeasurePolicy),
                setMeasurePolicy = SetMeasurePolicy;
        public static final Setter SetCompositionLocalMap = new Setter(ComposeUiNode.Companion.SetCompositionLocalMap),
                setCompositionLocalMap = SetCompositionLocalMap, setLocalMap = SetCompositionLocalMap;
        public static final Setter SetModifier = new Setter(ComposeUiNode.Companion.SetModifier), setModifier = SetModifier;
        public static final Setter SetCompositeKeyHash = new Setter(ComposeUiNode.Companion.SetCompositeKeyHash),
                setCompositeKeyHash = SetCompositeKeyHash;

        public interface SetCompositeFactory extends Function2<Object, Object, Object> {
        }
    }

    /** A node setter (node, value) -> Unit under every setter spelling. */
    final class Setter implements Companion.SetCompositeFactory, SetCompositeFactory, SetModifierFactory, SetDensityFactory,
            SetLayoutDirectionFactory {
        private final Function2<Object, Object, Object> set;

        Setter(Function2<Object, Object, Object> set) {
            this.set = set;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return set.invoke(node, value);
        }
    }
}
