/* Stand-in: Compose foundation progressSemantics(progress), merged into a Play-services class the recovered code names. */
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.SemanticsModifier;
import androidx.compose.ui.e_2;

public final class Y1_2 {
    private Y1_2() {
    }

    /** modifier with the progress (0..1) as the node's value and role ProgressBar. */
    public static e_2 g(Modifier modifier, float progress) {
        Modifier m = modifier.then(new SemanticsModifier("value", progress, "role", "ProgressBar"));
        return m instanceof e_2 ? (e_2) m : e_2.a_2.w.e(m);
    }
}
