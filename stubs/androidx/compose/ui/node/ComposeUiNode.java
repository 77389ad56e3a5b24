/* Stand-in: Compose UI, androidx.compose.ui.node.ComposeUiNode and its Companion (node constructor and setters). */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/** A node of the stand-in's tree (K0.C_2 is the one implementation). */
public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion b_4 = Companion;

    /** The node constructor and the setters that lowered layout code hands to the Updater. */
    class Companion {
        public static final K0.C_2$a Constructor = new K0.C_2$a(), b_4 = Constructor, constructor = Constructor;
        public static final K0.g_2$a_2$d SetMeasurePolicy = new K0.g_2$a_2$d(), g_4 = SetMeasurePolicy,
                setMeasurePolicy = SetMeasurePolicy;
        public static final K0.g_2$a_2$f SetResolvedCompositionLocals = new K0.g_2$a_2$f(), f_4 = SetResolvedCompositionLocals,
                SetCompositionLocalMap = SetResolvedCompositionLocals, setLocalMap = SetResolvedCompositionLocals,
                setCompositionLocalMap = SetResolvedCompositionLocals;
        public static final K0.g_2$a_2$e SetModifier = new K0.g_2$a_2$e(), d_4 = SetModifier, setModifier = SetModifier;
        public static final K0.g_2$a_2$a SetCompositeKeyHash = new K0.g_2$a_2$a(), j = SetCompositeKeyHash,
                setCompositeKeyHash = SetCompositeKeyHash;

        public kotlin.jvm.functions.Function0 getConstructor() {
            return Constructor;
        }

        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public kotlin.jvm.functions.Function2 getSetModifier() {
            return SetModifier;
        }

        /** SetCompositeKeyHash: (node, Int) -> Unit. */
        public static class a implements kc.p_2<Object, Object, Object> {
            @Override
            public Object k(Object node, Object hash) {
                ((LayoutNode) node).compositeKeyHash = ((Number) hash).intValue();
                return kotlin.Unit.INSTANCE;
            }
        }

        /** SetMeasurePolicy: (node, MeasurePolicy) -> Unit. */
        public static class d implements kc.p_2<Object, Object, Object> {
            @Override
            public Object k(Object node, Object policy) {
                ((LayoutNode) node).measurePolicy = policy;
                return kotlin.Unit.INSTANCE;
            }
        }

        /** SetModifier: (node, Modifier) -> Unit. */
        public static class e implements kc.p_2<Object, Object, Object> {
            @Override
            public Object k(Object node, Object modifier) {
                ((LayoutNode) node).setModifier((Modifier) modifier);
                return kotlin.Unit.INSTANCE;
            }
        }

        /** SetResolvedCompositionLocals: (node, CompositionLocalMap) -> Unit. */
        public static class f implements kc.p_2<Object, Object, Object> {
            @Override
            public Object k(Object node, Object locals) {
                ((LayoutNode) node).locals = (androidx.compose.runtime.CompositionLocalMap) locals;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
