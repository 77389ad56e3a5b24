// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope), real spelling for Kotlin and Java callers.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import vmscope.ViewModelScope

val U_2.viewModelScope: ViewModelScope get() = V_2.a(this)

fun a(viewModel: U_2): ViewModelScope = V_2.a(viewModel)
