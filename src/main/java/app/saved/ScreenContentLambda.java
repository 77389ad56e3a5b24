/*
 * Makes one of two composable calls chosen by kind. The first constructor sets kind 0 and leads to
 * AppScreensKt.ContentList, and the second sets kind 1 and leads to
 * ProviderScreens.ProviderSelect. Both pass C0.h_2.z(changedFlags | 1) as the last argument.
 */
package app.saved;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.login2.ProviderScreens;
import app.login2.ViewModelHolder;
import app.navigation2.ProviderActions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;

    /**
     * Holds a G.p0_2 for kind 0 and a Function0 for kind 1. Likewise, items and content hold a
     * List and a Function2 for kind 0 but a ProviderActions and a ViewModelHolder for kind 1.
     */
    public final Object savedState;

    public final Object items;

    public final Object content;

    public final Function1 onItemClick;

    public final Modifier modifier;

    public final int changedFlags;

    public ScreenContentLambda(G.p0_2 columnScope, List items, Function2 content, Function1 onItemClick, Modifier modifier, int changedFlags) {
        this.kind = 0;
        this.savedState = columnScope;
        this.items = items;
        this.content = content;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
    /**
     * The casts in invoke depend on these pairings of kind and field types, so a field holding
     * another type throws ClassCastException only when invoked.
     */
    public ScreenContentLambda(Function1 onItemClick, Function0 savedState, ProviderActions navigator, Modifier modifier, ViewModelHolder viewModelHolder, int changedFlags) {
        this.kind = 1;
        this.onItemClick = onItemClick;
        this.savedState = savedState;
        this.items = navigator;
        this.modifier = modifier;
        this.content = viewModelHolder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                AppScreensKt.ContentList((G.p0_2) savedState, (List) items, (Function2) content, onItemClick, modifier, (runtime.Composer) composer, C0.h_2.z(changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Every kind other than 0 goes to the provider selection (ProviderScreens.ProviderSelect).
            default: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // onItemClick and savedState are wrapped with kc.l_2.of and kc.a_2.of here,
                // whereas ContentList receives onItemClick unwrapped.
                ProviderScreens.ProviderSelect(kc.l_2.of(onItemClick), kc.a_2.of((Function0) savedState), (ProviderActions) items, modifier, (ViewModelHolder) content, (Z.i_2) composer, C0.h_2.z(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
