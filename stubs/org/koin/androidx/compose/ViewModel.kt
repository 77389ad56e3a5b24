// Stand-in for org.koin.androidx.compose.koinViewModel (koin-androidx-compose): the view model of the current
// LocalViewModelStoreOwner, made by the app's Koin definitions and kept in the owner's store.
@file:JvmName("ViewModelKt")
package org.koin.androidx.compose

import androidx.compose.runtime.currentComposer

inline fun <reified T : androidx.lifecycle.U_2> koinViewModel(): T {
    val c = currentComposer
    val owner = k2.a_2.a(c) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return ld.a_2.a(T::class, owner.viewModelStore, kd.a_2.a(owner, c), pd.a_2.a(c), null)
}
