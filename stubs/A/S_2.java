/* Stand-in: Compose animation-core InfiniteTransition (a_2 = one of its animations: z = the value state). */
package A;

public final class S_2 {
    private S_2() {
    }

    public static final class a_2 {
        public final Z.m1_2<Object> z;

        public a_2(Z.m1_2<Object> value) {
            z = value;
        }
    }
}
