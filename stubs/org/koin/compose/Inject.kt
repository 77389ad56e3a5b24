// Stand-in for org.koin.compose.koinInject (koin-compose): resolves T from the current Koin scope.
@file:JvmName("InjectKt")
package org.koin.compose

import androidx.compose.runtime.currentComposer

inline fun <reified T : Any> koinInject(): T = pd.a_2.a(currentComposer).a(null, null, T::class) as T
