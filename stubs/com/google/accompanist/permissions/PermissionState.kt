/* Stand-in: accompanist-permissions rememberPermissionState for Kotlin callers (the state is X5.h_2 with its request launcher). */
@file:JvmName("PermissionStateKt")

package com.google.accompanist.permissions

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit = {}): X5.h_2 {
    val activity = LocalContext.current as Activity
    val state = remember(permission) { X5.h_2(permission, activity) }
    state.e = rememberLauncherForActivityResult(i.d_2()) { granted: Boolean -> onPermissionResult(granted) }
    return state
}
