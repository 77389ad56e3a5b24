/* Stand-in: constraintlayout-compose ConstraintSet(block): applying it runs the block on a ConstraintSetScope. */
package l1;

public final class p_2 implements t_2 {
    private final kotlin.jvm.functions.Function1 block;

    public p_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void a() {
        block.invoke(new j_2());
    }
}
