/*
 * One-argument function whose behaviour is chosen by classId. Case 0 and the default case read the
 * index-th entry of the $values list and pass the boxed index and that entry to the k method of
 * $key. Case 1 treats its argument as semantics, applies the $key string through R0.v_2.e, and
 * registers a q1_2 wrapping the $values action under R0.k_2.b.
 */
package app.player;

import T.q1_2;

import java.util.List;

public final class ItemBuilder extends lc.l_2 implements kc.l_2 {
    public final int classId;
    public final Object $key;
    public final Object $values;

    public ItemBuilder(int classId, Object key, Object values) {
        super(1);
        this.classId = classId;
        this.$key = key;
        this.$values = values;
    }

    @Override
    public final Object a(Object value) {
        switch (this.classId) {
            case 0: {
                int index = ((Number) value).intValue();
                Integer boxedIndex = index;
                // An index outside the list makes List.get throw instead of returning.
                Object item = ((List) this.$values).get(index);
                return ((ServiceModuleFactory) this.$key).k(boxedIndex, item);
            }
            case 1: {
                R0.z_2 semantics = (R0.z_2) value;
                R0.v_2.e(semantics, (String) this.$key);
                q1_2 action = new q1_2((kc.a_2) this.$values, 0);
                semantics.b(R0.k_2.b, new R0.a_2<>(null, action));
                return Xb.y_2.a;
            }
            default: {
                int index = ((Number) value).intValue();
                Integer boxedIndex = index;
                Object item = ((List) this.$values).get(index);
                return ((kc.p_2) this.$key).k(boxedIndex, item);
            }
        }
    }
}
