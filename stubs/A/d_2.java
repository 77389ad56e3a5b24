/* Stand-in: Compose animation-core Animatable, shortened spelling (e = value). */
package A;

public final class d_2 extends androidx.compose.animation.core.Animatable<Object> {
    public d_2(Object initialValue) {
        super(initialValue, null);
    }

    public Object e() {
        return getValue();
    }
}
