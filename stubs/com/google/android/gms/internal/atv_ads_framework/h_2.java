// Stand-in for an R8-merged class; h = getKoin() of koin-compose (the started Koin, as every spelling of its handle).
package com.google.android.gms.internal.atv_ads_framework;

public final class h_2 {
    private h_2() {
    }

    public static registry.DependencyRegistry h(androidx.compose.runtime.SlotComposer composer) {
        return org.koin.core.context.GlobalContext.get();
    }
}
