/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. $switching_field 0, set by the Loaded constructor, calls LibraryScreenKt.a, and 1, set
 * by the Resource constructor, calls QrLoginScreens.QrCodeCard. Each constructor stores content
 * and body with the types its branch later casts them to, so the casts in k hold while the fields
 * are set only through these constructors.
 */
package app.library;

import Xb.y_2;
import Z.i_2;
import androidx.compose.ui.Modifier;
import resource.Resource;
import app.login2.QrLoginScreens;
import kc.a_2;
import kc.l_2;
import kc.p_2;
import kc.q_2;

public final class DeferredComposableContent implements p_2 {
    public final Xb.c_2 $body;
    public final Modifier $modifier;
    public final a_2 $onAction;
    public final int $switching_field;
    public final Object $content;
    public final int $$changed;

    public DeferredComposableContent(VodViewModel.UiState.Loaded content, a_2 onAction, q_2 body, Modifier modifier, int changed) {
        this.$switching_field = 0;
        this.$content = content;
        this.$onAction = onAction;
        this.$body = body;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    public DeferredComposableContent(Resource content, l_2 body, a_2 onAction, Modifier modifier, int changed) {
        this.$switching_field = 1;
        this.$content = content;
        this.$body = body;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int switchingField = this.$switching_field;
        Modifier modifier = this.$modifier;
        Object content = this.$content;
        a_2 onAction = this.$onAction;
        Xb.c_2 body = this.$body;
        int changed = this.$$changed;
        switch (switchingField) {
            case 0:
                i_2 composer = (i_2) obj;
                ((Integer) obj2).intValue();
                // The captured flags are ORed with 1 before going through C0.h_2.z, so a stored 6
                // becomes 7.
                int updated = C0.h_2.z(changed | 1);
                q_2 itemContent = (q_2) body;
                LibraryScreenKt.a((VodViewModel.UiState.Loaded) content, onAction, itemContent, modifier, (runtime.Composer) composer, updated);
                return y_2.a;
            default:
                i_2 composer2 = (i_2) obj;
                ((Integer) obj2).intValue();
                int updated2 = C0.h_2.z(changed | 1);
                QrLoginScreens.QrCodeCard((Resource) content, (l_2) body, onAction, (androidx.compose.ui.e_2) modifier, composer2, updated2);
                return y_2.a;
        }
    }
}
