/*
 * Draws the saved screen's top bar by calling PagesScreen with flags, the current list from
 * itemsState, the two navigation callbacks and an item action built from scope and snackbarHost.
 */
package app.saved;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SavedTopBarContent implements Function2 {
    public final int flags;

    public final MutableState itemsState;

    public final Bc.c_2 scope;

    public final K.b_2 snackbarHost;

    public final Function0<kotlin.Unit> onNavigateBack;

    public final Function0<kotlin.Unit> onActionClick;

    public SavedTopBarContent(int flags, Function0 onNavigateBack, Function0 onActionClick, Bc.c_2 scope, K.b_2 snackbarHost, MutableState itemsState) {
        this.flags = flags;
        this.onNavigateBack = onNavigateBack;
        this.onActionClick = onActionClick;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        // Replaced by composer.y() only when the low two bits of the int argument are 2 and
        // composer.t() returns true.
        if ((((Number) b).intValue() & 3) != 2 || !composer.t()) {
            Modifier modifier = androidx.compose.ui.platform.e_2.a(Modifier.Companion, "saved:top_bar");
            List items = (List) this.itemsState.getValue();
            composer.M(-831468367);
            boolean scopeChanged = composer.m(this.scope);
            K.b_2 pagerState = this.snackbarHost;
            // Uses | rather than || so that both composer.m(scope) and composer.L(pagerState) run
            // on every pass.
            boolean changed = scopeChanged | composer.L(pagerState);
            Object remembered = composer.g();
            // A new ActionHandlerLambda of kind 0 is built when either check reports true or the
            // slot holds the empty marker, and it is stored with composer.E; otherwise the stored
            // handler is reused.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionHandlerLambda(0, this.scope, pagerState);
                composer.E(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.D();
            PagesScreenKt.PagesScreen(this.flags, items, this.onNavigateBack, this.onActionClick, function1, (androidx.compose.ui.e_2) modifier, 0L, (Z.i_2) composer, 196608);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
