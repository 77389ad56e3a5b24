/*
 * Single-argument callback whose kind selects one of four unrelated actions, each reading the two
 * captured objects as different types. The actions are filling a lazy vertical grid from a list
 * with a GridDragDropState, navigating a controller to a TV stream route for an id, registering a
 * navigation listener and returning a disposal object, or reacting to a chosen provider.
 */
package ui;

import I.K_2;

import O3.N_2;

import Z.M_2;
import Z.m0_2;

import app.di.CoreBindings;
import app.navigation.DisposableAction;
import app.navigation.NavigationListener;
import app.navigation2.RouteStrings;
import app.navigation2.ServerRoot;

import app.login.GridDragDropState;

import eu.motv.core.model.Provider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import eu.motv.core.model.StreamType;
import providers.ProviderHolder;

import zc.d0_2;

public final class MultiLambda implements Function1 {
    public final int kind;
    public final Object $items;
    public final Object $dragDropState$inlined;

    public MultiLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.$items = obj;
        this.$dragDropState$inlined = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                K_2 lazyGridScope = (K_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                CoreBindings coreBindings = new CoreBindings(2);
                List list = (List) this.$items;
                int size = list.size();
                // The size and all three lambdas are built from the same list, and only the cell
                // lambda also gets the drag state.
                GridItemsLambda gridItemsLambda = new GridItemsLambda(0, coreBindings, list);
                GridKeyLambda gridKeyLambda = new GridKeyLambda(list);
                GridItemLambda gridItemLambda = new GridItemLambda(list, (GridDragDropState) this.$dragDropState$inlined);
                lazyGridScope.f(size, gridItemsLambda, gridKeyLambda, new h0.a_2(1229287273, gridItemLambda, true));
                return Unit.INSTANCE;
            case 1:
                // Unboxing throws NullPointerException for a null id, and the route type is always
                // TV here.
                long longValue = (Long) obj;
                StreamType streamType = StreamType.TV;
                String route = RouteStrings.Helper.streamRoute((ServerRoot.Item) this.$dragDropState$inlined, longValue, streamType);
                O3.k_2.t((N_2) this.$items, route, null, 6);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((M_2) obj, "$this$DisposableEffect");
                // The listener is added now, and the same controller and listener go into the
                // DisposableAction returned to the effect.
                NavigationListener navigationListener = new NavigationListener((m0_2) this.$dragDropState$inlined);
                N_2 navController = (N_2) this.$items;
                navController.b(navigationListener);
                return new DisposableAction(navController, navigationListener, 1);
            default:
                Provider provider = (Provider) obj;
                Intrinsics.checkNotNullParameter(provider, "provider");
                ProviderHolder providerHolder = ProviderHolder.shared;
                // ProviderHolder.shared must be set before a provider is picked, or an
                // uninitialized-property exception is thrown. Providers are matched with equals,
                // so an equal but distinct instance counts as current.
                if (providerHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shared");
                    throw null;
                }
                // Picking the provider that is already selected runs the first action instead.
                if (Intrinsics.areEqual(((d0_2) providerHolder.currentProvider).getValue(), provider)) {
                    ((Function0) this.$items).invoke();
                } else {
                    ((Function1) this.$dragDropState$inlined).invoke(provider);
                }
                return Unit.INSTANCE;
        }
    }
}
