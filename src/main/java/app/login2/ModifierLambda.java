/*
 * Holds a modifier and a flag word. k casts its first argument to the composer type, unboxes the
 * second as a Number, and calls LoginScreenKt.orDivider with the stored modifier.
 */
package app.login2;

public final class ModifierLambda implements kc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ModifierLambda(androidx.compose.ui.e_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Number) obj2).intValue();
        int z = C0.h_2.z(this.changed | 1);
        LoginScreenKt.orDivider(this.modifier);
        return Xb.y_2.a;
    }
}
