/* Stand-in: Compose foundation, an R8-merged lambda class in O (kind 2: the provider of a fling behaviour, () -> flingBehavior). */
package O;

public final class S_2 implements kc.a_2<Object> {
    public final Object value;
    public final int kind;

    public S_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return value;
    }
}
