/* Stand-in: Compose UI, androidx.compose.ui.Modifier under a shortened name (e = then; a_2.w = the Companion). */
package androidx.compose.ui;

/** The lowered spelling of Modifier: every modifier the stand-in makes is one. */
public interface e_2 extends Modifier {
    default e_2 e(Modifier other) {
        Modifier m = then(other);
        return m instanceof e_2 ? (e_2) m : new CombinedModifier(m, Modifier.Companion);
    }

    /** Modifier.Companion under its shortened name (w = the instance). */
    interface a_2 extends e_2 {
        Modifier.Companion w = Modifier.Companion;
    }
}
