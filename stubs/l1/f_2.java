/* Stand-in: constraintlayout-compose ConstraintLayoutBaseScope (a = constrain(ref, block): the block runs at once); a_2/b_2 = horizontal/vertical anchors. Constraints are kept, nothing is laid out. */
package l1;

public class f_2 {
    @SuppressWarnings("unchecked")
    public final c_2 a(d_2 ref, kotlin.jvm.functions.Function1 block) {
        c_2 scope = new c_2(ref);
        block.invoke(scope);
        return scope;
    }

    /** A horizontal anchor (top / bottom of a reference) and what it links to. */
    public static final class a_2 {
        public final Object ref;
        public a_2 link;

        public a_2(Object ref) {
            this.ref = ref;
        }
    }

    /** A vertical anchor (start / end of a reference) and what it links to. */
    public static final class b_2 {
        public final Object ref;
        public b_2 link;

        public b_2(Object ref) {
            this.ref = ref;
        }
    }
}
